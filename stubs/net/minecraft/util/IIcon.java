// Stand-in for Minecraft 1.7.10/Forge, written from the mod's calls; not the game.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i(); // icon name
}

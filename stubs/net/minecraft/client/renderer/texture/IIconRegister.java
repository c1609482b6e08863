// Stand-in for Minecraft 1.7.10/Forge, written from the mod's calls; not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The game's texture map; the host hands one in when icons are registered. */
public interface IIconRegister {
    IIcon func_94245_a(String name);
}

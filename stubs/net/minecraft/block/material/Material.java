// Stand-in for Minecraft 1.7.10/Forge, written from the mod's calls; not the game.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151593_r = new Material(); // carpet
}

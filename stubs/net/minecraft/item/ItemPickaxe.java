// Stand-in for Minecraft 1.7.10/Forge, written from the mod's calls; not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final ToolMaterial material;

    public ItemPickaxe(ToolMaterial material) {
        this.material = material;
    }
}

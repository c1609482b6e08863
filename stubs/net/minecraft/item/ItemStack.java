// Stand-in for Minecraft 1.7.10/Forge, written from the mod's calls; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    private final int size;
    private final int damage;

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.size = size;
        this.damage = damage;
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }
}

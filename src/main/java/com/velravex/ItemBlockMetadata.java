package com.velravex;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item class of the VelraVex_blocks variants: each damage value stays its own stack and places
 * the block with that metadata.
 */
public class ItemBlockMetadata extends ItemBlock {
    public ItemBlockMetadata(Block block) {
        super(block);
        func_77627_a(true);//есть подтипы
    }
    public int func_77647_b(int damage) {
        return damage;
    }
}

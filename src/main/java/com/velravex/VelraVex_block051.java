package com.velravex;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Single-variant block registered with the default item class. Unlike VelraVex_blocks it has no
 * metadata subtypes.
 */
public class VelraVex_block051 extends Block {
    protected VelraVex_block051(Material material, String name , String texture) {
        super(material);//расширение класса блока
        //поведение:
        func_149663_c(name); //имя
        func_149715_a(1.0F);//светимость
        func_149647_a(VelraVex_tab.VelraVexTabBlocks);//установка вкладки блоков
        func_149658_d("velravex:"+texture);       //текстура
        func_149711_c(30.0F);                   //сложность разрушения
        setHarvestLevel("pickaxe", 3);
        GameRegistry.registerBlock(this, name);
    }
}

package com.velravex;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Block with count metadata variants, each with its own icon and creative-tab entry.
 */
public class VelraVex_blocks extends Block{
    private int count;
    private  IIcon[] icon;
    protected VelraVex_blocks(Material material, String name , String texture,String toolClass, int count,int lvl) {
                super(material);//расширение класса блока
                //поведение:
                func_149663_c(name); //имя
                this.count=count;
                func_149715_a(1.0F);//светимость
                func_149647_a(VelraVex_tab.VelraVexTabBlocks);//установка вкладки блоков
                func_149658_d("velravex:"+texture); //текстура
                func_149711_c(30.0F); //сложность разрушения
                func_149752_b(2000.0F);//выносливость
                setHarvestLevel(toolClass, lvl);
        // Registered with ItemBlockMetadata as its item class, unlike VelraVex_block051.
        GameRegistry.registerBlock(this, ItemBlockMetadata.class,name);
       }
    //выпадает блок с тем же метаданным
    public int func_149692_a(int i) {
        return i;
    }
    /**
     * Lists one stack per metadata value from 0 to count-1, so count 5 gives five entries.
     */
    public void func_149666_a(Item item, CreativeTabs tab, List sub){
        for (int n = 0; n < count; ++n) {
            sub.add(new ItemStack(this, 1, n));
        }
    }
    /**
     * meta must lie in 0..count-1, and func_149651_a must already have filled the array. The array
     * is sized by count.
     */
    public IIcon func_149691_a(int side, int meta) {
            return icon[meta];
    }
    /**
     * Icon names are the texture plus "_" and the index: texture block001 with count 5 gives
     * velravex:block001_0 through velravex:block001_4.
     */
    public void func_149651_a(IIconRegister iconRegister) {
            this.icon = new IIcon[count];
            for (int i = 0; i < count; ++i)
            {
                this.icon[i] = iconRegister.func_94245_a(this.func_149641_N() + "_" + i);
            }
    }
}

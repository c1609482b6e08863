// Stand-in for Minecraft 1.7.10/Forge, written from the mod's calls; not the game.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/** Keeps the settings it is given; the game would use them to place, break and draw the block. */
public class Block {
    public final Material material;
    public String name;
    public float light;
    public CreativeTabs tab;
    public String texture;
    public float hardness;
    public float resistance;
    public String harvestTool;
    public int harvestLevel;
    private IIcon icon;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149715_a(float light) {
        this.light = light;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public String func_149641_N() {
        return texture;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /** The meta of the block dropped when a block of this meta is broken. */
    public int func_149692_a(int meta) {
        return 0;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_149651_a(IIconRegister register) {
        icon = register.func_94245_a(func_149641_N());
    }

    public IIcon func_149691_a(int side, int meta) {
        return icon;
    }
}

// Stand-in for Minecraft 1.7.10/Forge, written from the mod's calls; not the game.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {
    public String name;
    public String texture;
    private CreativeTabs tab;
    public int field_77777_bU = 64; // max stack size
    public boolean hasSubtypes;
    private IIcon icon;

    /** The item registered for the block, or null. */
    public static Item func_150898_a(Block block) {
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
                return item;
            }
        }
        return null;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    /** Tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) {}

    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    /** The metadata that a stack of this damage places. */
    public int func_77647_b(int damage) {
        return 0;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_94581_a(IIconRegister register) {
        icon = register.func_94245_a(texture);
    }

    public IIcon func_77617_a(int damage) {
        return icon;
    }

    /**
     * A plain class with a public constructor in this stub, unlike the game, where ToolMaterial is
     * an enum and Forge's EnumHelper adds new constants to it.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}

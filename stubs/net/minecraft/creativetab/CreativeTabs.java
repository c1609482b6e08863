// Stand-in for Minecraft 1.7.10/Forge, written from the mod's calls; not the game.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** All tabs, in the order they were made. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();

    public String func_78013_b() {
        return label;
    }

    /** Every registered item of this tab adds its sub-items, in the order they were registered. */
    public void func_78018_a(List list) {
        for (Item item : GameRegistry.items.values()) {
            if (item.getCreativeTab() == this) {
                item.func_150895_a(item, this, list);
            }
        }
    }
}

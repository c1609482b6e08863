// Stand-in for Minecraft 1.7.10/Forge, written from the mod's calls; not the game.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}

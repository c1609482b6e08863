/*
 * Item whose constructor sets its name, its texture as velravex: plus the given texture, the items
 * tab and the stack limit, then registers itself under name, after also building a tool material
 * and an anonymous pickaxe item.
 */
package com.velravex;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class test extends Item{
    private String name;
    public test(String name, String texture, int maxStackSize){
        func_77655_b(name);//имя
        this.name=name;
        func_111206_d("velravex:"+texture);//текстура
        func_77637_a(VelraVex_tab.VelraVexTabItems);//установка вкладки предметов
        field_77777_bU=maxStackSize;//Максимальный стек котрый первышен быть не может
        // ToolMaterial resolves as Item's nested enum; the arguments are name, harvest level 5,
        // 1100 uses, efficiency 4.0, damage 1.0 and enchantability 2.
        ToolMaterial steel = EnumHelper.addToolMaterial("LOLP", 5, 1100, 4.0F, 1.0F, 2);
        ItemPickaxe pickaxe = new ItemPickaxe(steel) {
        public Set<String> getToolClasses(ItemStack stack)
        {
            HashMap<String, Integer> ret = new HashMap<String, Integer>();
            ret.put("pickaxe", 5);
            return ret.keySet();
        }
    };
        GameRegistry.registerItem(this,name);
    }
}

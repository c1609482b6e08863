package com.velravex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class VelraVex_tab{
    protected static final String Side = null;
    public Object instance;
    /**
     * The icon getters read VelraVexModMain fields directly and return null until those fields are
     * assigned (UUblock012 in load, UUitem004 in preLoad).
     */
    public static CreativeTabs VelraVexTabBlocks = new CreativeTabs("VelraVexTabBlocks") {
         public Item func_78016_d() {
             return Item.func_150898_a(VelraVexModMain.UUblock012);
         }

    };
    public static CreativeTabs VelraVexTabItems = new CreativeTabs("VelraVexTabItems") {
        public Item func_78016_d() {
            return VelraVexModMain.UUitem004;
        }
    };

    public class VelraVexTabBlocks {}
}

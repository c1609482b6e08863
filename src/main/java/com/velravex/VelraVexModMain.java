/*
 * Forge mod entry point that creates the mod's items and blocks and keeps them in static fields.
 * FML calls preLoad during pre-initialization, which builds the items, and then load during
 * initialization, which builds the blocks. Each constructor registers its object with
 * GameRegistry. The creative tabs in VelraVex_tab read UUitem004 and UUblock012 from here for
 * their icons, so those fields must be set by the time the tabs are drawn.
 */
package com.velravex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The annotation takes these constants for id, display name and version. Textures elsewhere use a
 * hard-coded "velravex:" prefix rather than MODID, so changing MODID alone would not move the
 * texture lookups.
 */
@Mod(modid = VelraVexModMain.MODID, name = VelraVexModMain.MODNAME, version = VelraVexModMain.VERSION)
public class VelraVexModMain {
    /**
     * Kept static final with literal values because annotation attributes accept only compile-time
     * constants.
     */
    public static final String MODID="velravex";
    public static final String MODNAME="VelraVex";
    public static final String VERSION="1.42.0";
    /**
     * Creating this instance initializes VelraVex_tab, so both static creative tabs exist once the
     * mod object is built, before preLoad and load run.
     */
    VelraVex_tab tabs = new VelraVex_tab();//класс вкладок креатива
    /**
     * Public static so other classes, such as the creative tab icon getters, can reach the
     * registered blocks without a mod instance.
     */
    public static Block UUblock001;
    public static Block UUblock002;
    public static Block UUblock003;
    public static Block UUblock004;
    public static Block UUblock005;
    public static Block UUblock006;
    public static Block UUblock007;
    public static Block UUblock008;
    public static Block UUblock009;
    public static Block UUblock010;
    public static Block UUblock011;
    public static Block UUblock012;
    /**
     * Filled by preLoad and read from other classes as the registered item instances.
     */
    public static Item UUitem001;
    public static Item UUitem002;
    public static Item UUitem003;
    public static Item UUitem004;
    public static Item UUitem005;
    public static Item UUitem006;
    public static Item UUitem007;
    public static Item UUitem008;
    public static Item UUitem009;
    public static Item UUitem010;
    public static Item UUitem011;
    public static Item UUitem012;
    public static Item UUitem013;
    public static Item UUitem014;
    public static Item UUitem015;
    public static Item UUitem016;
    public static Item UUitem017;
    public static Item UUitem018;
    public static Item UUitem019;
    public static Item UUitem020;
    public static Item UUitem021;
    public static Item UUitem022;
    public static Item UUitem023;
    public static Item UUitem024;
    public static Item UUitem025;
    public static Item UUitem026;
    public static Item UUitem027;
    public static Item UUitem028;
    public static Item UUitem029;
    /**
     * Runs at initialization, after preLoad, so the items already exist when the blocks are built.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Each constructor registers its block under the given name, so names must stay distinct.
        // Arguments: 5 metadata variants (0 to 4), tool class "pickaxe" and harvest level 3.
        UUblock001 = new VelraVex_blocks(Material.field_151573_f,"block001","block001","pickaxe", 5,3);
        UUblock002 = new VelraVex_blocks(Material.field_151573_f,"block002","block002","pickaxe", 5,3);
        UUblock003 = new VelraVex_blocks(Material.field_151573_f,"block003","block003","pickaxe", 5,3);
        UUblock004 = new VelraVex_blocks(Material.field_151573_f,"block004","block004","pickaxe", 5,3);
        UUblock005 = new VelraVex_blocks(Material.field_151573_f,"block005","block005","pickaxe", 5,3);
        UUblock006 = new VelraVex_blocks(Material.field_151573_f,"block006","block006","pickaxe", 5,3);
        UUblock007 = new VelraVex_blocks(Material.field_151573_f,"block007","block007","pickaxe", 5,3);
        UUblock008 = new VelraVex_blocks(Material.field_151573_f,"block008","block008","pickaxe", 5,3);
        UUblock009 = new VelraVex_blocks(Material.field_151573_f,"block009","block009","pickaxe", 5,3);
        UUblock010 = new VelraVex_blocks(Material.field_151573_f,"block010","block010","pickaxe", 5,3);
        // Uses the single-variant block class with no metadata subtypes, registered as block011
        // and textured velravex:wool_colored_Raduga; the blocks tab shows this field as its icon.
        UUblock012 = new VelraVex_block051(Material.field_151593_r,"block011","wool_colored_Raduga");
    }
    /**
     * Runs at pre-initialization, the first of the two handlers, so items are registered before
     * any block.
     */
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
        // The first argument is both the unlocalized and the registry name, and VelraVex_items
        // picks tooltips by it. The texture is looked up as "velravex:" plus the second argument.
        UUitem001 = new VelraVex_items("Item001","Item001",64);
        UUitem002 = new VelraVex_items("Item002","Item002",64);
        UUitem003 = new VelraVex_items("Item003","Item003",64);
        UUitem004 = new VelraVex_items("Item004","Item004",64);
        // UUitem004 is the icon of the items creative tab, and its tooltip is picked by the name
        // Item004.
        UUitem005 = new VelraVex_items("Item005","Item005",64);
        UUitem006 = new VelraVex_items("Item006","Item006",64);
        UUitem007 = new VelraVex_items("Item007","Item007",64);
        UUitem008 = new VelraVex_items("Item008","Item008",64);
        UUitem009 = new VelraVex_items("Item009","Item009",64);
        UUitem010 = new VelraVex_items("Item010","Item010",64);
        UUitem011 = new VelraVex_items("Item011","Item011",64);
        // From here on the texture name differs from the registry name: Item012 is registered as
        // Item012 but drawn from velravex:string_Pink.
        UUitem012 = new VelraVex_items("Item012","string_Pink",64);
        UUitem013 = new VelraVex_items("Item013","string_Blue",64);
        UUitem014 = new VelraVex_items("Item014","string_Black",64);
        UUitem015 = new VelraVex_items("Item015","string_Orange",64);
        UUitem016 = new VelraVex_items("Item016","string_Magenta",64);
        UUitem017 = new VelraVex_items("Item017","string_Light_Blue",64);
        UUitem018 = new VelraVex_items("Item018","string_Yellow",64);
        UUitem019 = new VelraVex_items("Item019","string_Lime",64);
        UUitem020 = new VelraVex_items("Item020","string_Gray",64);
        UUitem021 = new VelraVex_items("Item021","string_Silver",64);
        UUitem022 = new VelraVex_items("Item022","string_Cyan",64);
        UUitem023 = new VelraVex_items("Item023","string_Purple",64);
        UUitem024 = new VelraVex_items("Item024","string_Brown",64);
        UUitem025 = new VelraVex_items("Item025","string_Green",64);
        UUitem026 = new VelraVex_items("Item026","string_Red",64);
        UUitem027 = new VelraVex_items("Item027","string_Raduga",64);
        // Item028 follows the same pattern with texture velravex:color_Raduga; 64 is the stack
        // limit passed for every item here.
        UUitem028 = new VelraVex_items("Item028","color_Raduga",64);
    }
}

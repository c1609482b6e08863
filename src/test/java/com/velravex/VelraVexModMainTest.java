/*
 * Loads the mod once, as FML does, then checks what that load leaves in the static GameRegistry
 * maps and in the creative tabs: registry names, tab contents and order, icon names, placed and
 * dropped metadata, tooltips, and texture files on the classpath. All tests share that one loaded
 * state, so no test may depend on running before or after another. Icons are filled in only when a
 * register is handed in, so each test registers icons before it reads them.
 */
package com.velravex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded once, as FML does it: built, then pre-init, then init. */
public class VelraVexModMainTest {
    /**
     * Makes each icon report the texture name it was registered with, so a test can compare icon
     * names as plain strings.
     */
    private static final IIconRegister TEXTURES = name -> () -> name;

    /**
     * Runs once per class because the registry is static and the stub GameRegistry throws
     * IllegalArgumentException when a name is registered twice, so a second load would fail.
     */
    @BeforeClass
    public static void load() {
        VelraVexModMain mod = new VelraVexModMain();
        // Pre-init is called before init, the order FML uses.
        mod.preLoad(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
    }

    private static List<ItemStack> entries(CreativeTabs tab) {
        List<ItemStack> entries = new ArrayList<ItemStack>();
        tab.func_78018_a(entries);
        return entries;
    }

    private static List<String> tooltip(Item item) {
        List<String> info = new ArrayList<String>();
        // Uses a stack of damage 0 and a null player, so only the damage-0 tooltip of each item is
        // checked.
        item.func_77624_a(new ItemStack(item, 1, 0), null, info, false);
        return info;
    }

    /** The game's texture map: icon "velravex:NAME" is the resource assets/velravex/textures/FOLDER/NAME.png. */
    private static IIconRegister textureMap(final String folder, final List<String> paths) {
        // Splits at the first colon only, so "velravex:block003_2" with folder "blocks" records
        // "/assets/velravex/textures/blocks/block003_2.png". A name without a colon leaves at with
        // one element, and at[1] then throws. The icon still comes from TEXTURES, so icon names
        // stay the same.
        return name -> {
            String[] at = name.split(":", 2);
            paths.add("/assets/" + at[0] + "/textures/" + folder + "/" + at[1] + ".png");
            return TEXTURES.func_94245_a(name);
        };
    }

    @Test
    public void loadingRegistersEveryItemAndBlockUnderItsName() {
        assertSame(VelraVexModMain.UUitem001, GameRegistry.items.get("Item001"));
        assertSame(VelraVexModMain.UUitem028, GameRegistry.items.get("Item028"));
        assertSame(VelraVexModMain.UUblock001, GameRegistry.blocks.get("block001"));
        assertSame(VelraVexModMain.UUblock010, GameRegistry.blocks.get("block010"));
        // The registry name "block011" holds UUblock012, so field names and registry names do not
        // line up here.
        assertSame(VelraVexModMain.UUblock012, GameRegistry.blocks.get("block011"));
        assertTrue(GameRegistry.items.get("block003") instanceof ItemBlockMetadata);
        // Registered without an item class, so it gets a plain ItemBlock, unlike the metadata
        // blocks such as block003.
        assertSame(ItemBlock.class, GameRegistry.items.get("block011").getClass());
    }

    @Test
    public void itemsTabListsTheItemsWithTheirTextures() {
        assertSame(VelraVexModMain.UUitem004, VelraVex_tab.VelraVexTabItems.func_78016_d());
        List<Item> items = new ArrayList<Item>();
        for (ItemStack stack : entries(VelraVex_tab.VelraVexTabItems)) {
            // Skips items of type test because aTestItemIsRegisteredAndListedInTheItemsTab may run
            // first and append one to this tab.
            if (!(stack.func_77973_b() instanceof test)) {
                items.add(stack.func_77973_b());
            }
        }
        assertEquals(28, items.size());
        // The tab lists items in registration order, and the registry map keeps insertion order,
        // so list index n-1 must hold "Item" plus n padded to three digits.
        for (int n = 1; n <= 28; n++) {
            assertSame(GameRegistry.items.get(String.format("Item%03d", n)), items.get(n - 1));
        }
        // Registers the icon first, because func_77617_a returns only what registration stored.
        VelraVexModMain.UUitem012.func_94581_a(TEXTURES);
        assertEquals("velravex:string_Pink", VelraVexModMain.UUitem012.func_77617_a(0).func_94215_i());
    }

    @Test
    public void blocksTabListsFiveVariantsOfEachMetadataBlockThenBlock011() {
        assertSame(Item.func_150898_a(VelraVexModMain.UUblock012), VelraVex_tab.VelraVexTabBlocks.func_78016_d());
        List<ItemStack> entries = entries(VelraVex_tab.VelraVexTabBlocks);
        // 51 is ten metadata blocks times five variants, plus the single stack of block011.
        assertEquals(51, entries.size());
        for (int i = 0; i < 50; i++) {
            // i / 5 + 1 picks the block and i % 5 the damage. For example, i = 12 gives block003
            // with damage 2.
            assertSame(GameRegistry.items.get(String.format("block%03d", i / 5 + 1)), entries.get(i).func_77973_b());
            assertEquals(i % 5, entries.get(i).func_77960_j());
        }
        assertSame(GameRegistry.items.get("block011"), entries.get(50).func_77973_b());
        assertEquals(0, entries.get(50).func_77960_j());
    }

    @Test
    public void eachMetadataVariantPlacesShowsAndDropsItsOwnMeta() {
        Block block = VelraVexModMain.UUblock003;
        block.func_149651_a(TEXTURES);
        List<ItemStack> entries = entries(VelraVex_tab.VelraVexTabBlocks);
        for (int meta : new int[] {2, 4}) {
            // block003's variants start at index 10, after five each for block001 and block002, so
            // meta 4 is at index 14.
            ItemStack stack = entries.get(10 + meta);
            // The item's func_77647_b turns the stack's damage into the metadata it places.
            int placed = stack.func_77973_b().func_77647_b(stack.func_77960_j());
            assertEquals(meta, placed);
            assertEquals("velravex:block003_" + meta, block.func_149691_a(1, placed).func_94215_i());
            assertEquals(meta, block.func_149692_a(placed));
        }
    }

    @Test
    public void block011ShowsItsTextureAndDropsMetaZero() {
        Block block = VelraVexModMain.UUblock012;
        block.func_149651_a(TEXTURES);
        assertEquals("velravex:wool_colored_Raduga", block.func_149691_a(1, 0).func_94215_i());
        assertEquals(0, block.func_149692_a(0));
    }

    @Test
    public void tooltipsAreChosenByItemName() {
        List<String> guide = tooltip(VelraVexModMain.UUitem001);
        assertEquals(15, guide.size());
        assertEquals("Снять выделение сетки: //sel", guide.get(14));
        assertEquals(1, tooltip(VelraVexModMain.UUitem002).size());
        assertArrayEquals(new Object[] {"Топливо для якоря"}, tooltip(VelraVexModMain.UUitem004).toArray());
        assertTrue(tooltip(VelraVexModMain.UUitem003).isEmpty());
        assertTrue(tooltip(VelraVexModMain.UUitem028).isEmpty());
    }

    @Test
    public void aTestItemIsRegisteredAndListedInTheItemsTab() {
        // Constructing test registers it under its name. It is registered after the load, so it
        // comes last in the tab's listing.
        test item = new test("testPickaxe", "testPickaxe", 1);
        assertSame(item, GameRegistry.items.get("testPickaxe"));
        List<ItemStack> entries = entries(VelraVex_tab.VelraVexTabItems);
        assertSame(item, entries.get(entries.size() - 1).func_77973_b());
    }

    @Test
    public void everyIconOfTheModHasItsTextureOnTheClasspath() {
        List<String> paths = new ArrayList<String>();
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(textureMap("blocks", paths));
        }
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof VelraVex_items) {
                item.func_94581_a(textureMap("items", paths));
            }
        }
        // 51 paths are expected from the blocks and 28 from the items. A missing file makes
        // getResource return null, and the path becomes the failure message.
        assertEquals(51 + 28, paths.size());
        for (String path : paths) {
            assertNotNull(path, VelraVexModMainTest.class.getResource(path));
        }
    }
}

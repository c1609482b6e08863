// Stand-in for Minecraft 1.7.10/Forge, written from the mod's calls; not the game.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Keeps what is registered by name, in order; a block's item is registered under the block's name. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        registerBlock(block, ItemBlock.class, name);
    }

    public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        try {
            registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make the item of block " + name, e);
        }
        blocks.put(name, block);
    }
}

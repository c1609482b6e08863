// The start: plays FML's part for the VelraVex mod (with the stand-in in stubs/) and prints what a
// player sees in its creative tabs. After the build: java -cp target/classes example/RunVelraVex.java
import com.velravex.VelraVexModMain;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class RunVelraVex {
    public static void main(String[] args) throws Exception {
        // Reading the annotation here works because Mod is kept at runtime.
        Mod mod = VelraVexModMain.class.getAnnotation(Mod.class);
        System.out.println("Mod " + mod.modid() + ", " + mod.name() + " " + mod.version());
        Object instance = VelraVexModMain.class.getDeclaredConstructor().newInstance();
        // The outer loop runs every pre-init handler before any init handler. Each handler gets a
        // new event object.
        for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class}) {
            for (Method handler : VelraVexModMain.class.getMethods()) {
                // Reads parameter 0, so each @EventHandler method is expected to take at least one
                // parameter.
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == phase) {
                    handler.invoke(instance, phase.getDeclaredConstructor().newInstance());
                }
            }
        }
        // Like the tests' register: each icon's name is the texture string it was asked for, so
        // the printed icon names are texture names.
        IIconRegister textures = name -> () -> name;
        Map<Item, String> names = new HashMap<>();
        // Reverses the registry into item to registry name, for printing. An item that was never
        // registered prints as null.
        GameRegistry.items.forEach((name, item) -> names.put(item, name));
        // Icons must be registered before any tab is printed, because the icon getters return only
        // what registration stored. A block gets its icons through its ItemBlock. Order does not
        // matter here, so an unordered HashMap is fine.
        for (Item item : names.keySet()) {
            if (item instanceof ItemBlock) {
                ((ItemBlock) item).field_150939_a.func_149651_a(textures);
            } else {
                item.func_94581_a(textures);
            }
        }
        // Tabs are printed in the order they were created.
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            List<ItemStack> entries = new ArrayList<>();
            tab.func_78018_a(entries);
            System.out.println("\nTab " + tab.func_78013_b() + ", icon " + names.get(tab.func_78016_d()) + ", " + entries.size() + " entries:");
            for (ItemStack stack : entries) {
                Item item = stack.func_77973_b();
                int damage = stack.func_77960_j();
                System.out.print("  " + names.get(item) + " damage " + damage);
                if (item instanceof ItemBlock) {
                    Block block = ((ItemBlock) item).field_150939_a;
                    // The item's func_77647_b decides the placed metadata. ItemBlockMetadata
                    // returns the damage unchanged, so damage 3 places meta 3, while a plain
                    // ItemBlock gives 0.
                    int meta = item.func_77647_b(damage);
                    // Shows the icon of side 0 for that metadata.
                    System.out.println(": places meta " + meta + ", shows " + block.func_149691_a(0, meta).func_94215_i()
                            + ", drops meta " + block.func_149692_a(meta));
                } else {
                    System.out.println(": icon " + item.func_77617_a(damage).func_94215_i());
                    List<String> tooltip = new ArrayList<>();
                    // A null player and a non-advanced view, the same arguments the tests use.
                    item.func_77624_a(stack, null, tooltip, false);
                    tooltip.forEach(line -> System.out.println("    " + line));
                }
            }
        }
    }
}

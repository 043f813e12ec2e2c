// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
// The start: it does the game's part of loading a mod and prints what the mod registered.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Launch
{
    /** The texture keys that name no PNG. */
    public static final List<String> missing = new ArrayList<String>();

    public static void main(String[] args) throws Exception
    {
        if (args.length == 0)
        {
            System.err.println("usage: Launch <mod class> [config dir, default run/config]");
            System.exit(2);
        }
        load(args[0], new File(args.length > 1 ? args[1] : "run/config"));
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            Set<String> icons = new LinkedHashSet<String>();
            for (int side = 0; side < 6; side++)
            {
                icons.add(name(block.func_149691_a(side, 0)));
            }
            print("block", entry.getKey(), block.item.func_77653_i(new ItemStack(block)), block.tab, icons);
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            print("item", entry.getKey(), item.func_77653_i(new ItemStack(item)), item.tab, Collections.singleton(name(item.icon)));
        }
    }

    /**
     * Loads the mod as the game does: its event handlers with the pre-init and init events, its
     * lang file, and every registered block's and item's icons.
     */
    public static void load(String modClass, File configDir) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        String modid = type.getAnnotation(Mod.class).modid();
        Object mod = type.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(configDir, modid), new FMLInitializationEvent()})
        {
            for (Method method : type.getMethods())
            {
                // Matching by instance runs a handler whose parameter is a supertype of both
                // events once per event, unlike FML, which calls a handler only for the event
                // class its parameter names.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(mod, event);
                }
            }
        }
        // Only this mod's en_US file is read, while the game loads the chosen language's file from
        // every resource domain.
        InputStream lang = type.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
        if (lang == null)
        {
            System.err.println("no lang file for " + modid);
        }
        else
        {
            StatCollector.load(lang);
            lang.close();
        }
        IIconRegister blocks = register("blocks");
        IIconRegister items = register("items");
        for (Block block : GameRegistry.blocks.values())
        {
            block.func_149651_a(blocks);
        }
        for (Item item : GameRegistry.items.values())
        {
            item.func_94581_a(items);
        }
    }

    /** A texture register that finds "domain:name" at assets/domain/textures/folder/name.png. */
    private static IIconRegister register(final String folder)
    {
        return name -> {
            String path = null;
            if (name != null)
            {
                int colon = name.indexOf(':');
                String domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase(Locale.ROOT);
                path = "/assets/" + domain + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
            }
            // The game would log this and draw its placeholder texture; here the name is also
            // added to missing, and the returned icon still reports that name.
            if (path == null || Launch.class.getResource(path) == null)
            {
                System.err.println("missing texture " + name + (path == null ? "" : ": " + path));
                missing.add(name);
            }
            return () -> name;
        };
    }

    private static String name(IIcon icon)
    {
        return icon == null ? "none" : icon.name();
    }

    private static void print(String kind, String name, String display, CreativeTabs tab, Collection<String> icons)
    {
        String tabName = tab == null ? "-" : StatCollector.func_74838_a("itemGroup." + tab.label);
        System.out.println(String.format("%-5s %-18s %-28s %-7s %s", kind, name, display, tabName, String.join(" ", icons)));
    }
}

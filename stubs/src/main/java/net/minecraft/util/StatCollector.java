// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
    private static final Map<String, String> texts = new HashMap<String, String>();

    /** Reads a lang file: one "key=text" a line. */
    public static void load(InputStream lang) throws IOException
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine())
        {
            int eq = line.indexOf('=');
            if (eq > 0 && !line.startsWith("#"))
            {
                texts.put(line.substring(0, eq), line.substring(eq + 1));
            }
        }
    }

    public static String func_74838_a(String key)
    {
        String text = texts.get(key);
        return text == null ? key : text;
    }
}

// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Forge's text format: a block "category {" ... "}" a category, each value a line "B:name=value"
 * with its comment on a "# " line above it.
 */
public class Configuration
{
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, String> comments = new HashMap<String, String>();

    /**
     * Only keeps the file, unlike Forge, whose constructor also reads it; here load must be called
     * first or saved values are not seen.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        String category = null;
        String comment = null;
        try
        {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                if (line.endsWith("{"))
                {
                    category = line.substring(0, line.length() - 1).trim();
                    category(category);
                    comment = null;
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (line.startsWith("#"))
                {
                    comment = line.substring(1).trim();
                }
                else if (category != null && line.indexOf('=') > 0)
                {
                    String key = line.substring(0, line.indexOf('='));
                    category(category).put(key, line.substring(key.length() + 1));
                    if (comment != null)
                    {
                        comments.put(category + "." + key, comment);
                    }
                    comment = null;
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot read " + file, e);
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        String key = "B:" + name;
        String value = category(category).get(key);
        if (value == null)
        {
            value = String.valueOf(defaultValue);
            category(category).put(key, value);
        }
        comments.put(category + "." + key, comment);
        // A stored value other than true or false gives false here, while Forge returns the
        // default; Forge also appends the default to the comment it saves, which this stub keeps
        // as given.
        return Boolean.parseBoolean(value);
    }

    public void save()
    {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String>> category : categories.entrySet())
        {
            out.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String> value : category.getValue().entrySet())
            {
                String comment = comments.get(category.getKey() + "." + value.getKey());
                if (comment != null)
                {
                    out.append("    # ").append(comment).append('\n');
                }
                out.append("    ").append(value.getKey()).append('=').append(value.getValue()).append('\n');
            }
            out.append("}\n");
        }
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot write " + file, e);
        }
    }

    private Map<String, String> category(String name)
    {
        Map<String, String> values = categories.get(name);
        if (values == null)
        {
            values = new LinkedHashMap<String, String>();
            categories.put(name, values);
        }
        return values;
    }
}

/*
 * Loads a Forge Configuration for the given file and saves it straight away, reading no values
 * from it.
 */
package zalverel;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler
{
    public static void init(File configF)
    {
        Configuration conf = new Configuration(configF);
        
        conf.load();
        
        conf.save();
    }
}

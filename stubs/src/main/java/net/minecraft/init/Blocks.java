// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = make("air", Material.field_151579_a, 0.0F, null);
    public static final Block field_150348_b = make("stone", Material.field_151576_e, 1.5F, "pickaxe");
    public static final Block field_150341_Y = make("mossyCobblestone", Material.field_151576_e, 2.0F, "pickaxe");
    public static final Block field_150346_d = make("dirt", Material.field_151578_c, 0.5F, "shovel");
    public static final Block field_150351_n = make("gravel", Material.field_151578_c, 0.6F, "shovel");
    public static final Block field_150354_m = make("sand", Material.field_151578_c, 0.5F, "shovel");
    public static final Block field_150480_ab = make("fire", Material.field_151581_o, 0.0F, null);
    public static final Block field_150426_aN = make("glowstone", Material.field_151592_s, 0.3F, null);

    private static Block make(String name, Material material, float hardness, String tool)
    {
        // Blocks made here never go through GameRegistry, so their id stays 0 and their item stays
        // null, unlike the game's registered blocks.
        Block block = new Block(material).func_149663_c(name).func_149711_c(hardness);
        if (tool != null)
        {
            block.setHarvestLevel(tool, 0);
        }
        return block;
    }
}

// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false); // air
    public static final Material field_151578_c = new Material(false); // ground
    public static final Material field_151576_e = new Material(true); // rock
    public static final Material field_151573_f = new Material(true); // iron
    public static final Material field_151586_h = new Material(false); // water
    public static final Material field_151581_o = new Material(false); // fire
    public static final Material field_151592_s = new Material(false); // glass

    private final boolean toolNeeded;

    public Material(boolean toolNeeded)
    {
        this.toolNeeded = toolNeeded;
    }

    /** True when the block can be harvested without a tool. */
    public boolean func_76229_l()
    {
        return !toolNeeded;
    }
}

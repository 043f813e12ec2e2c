// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry
{
    private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();

    public static boolean registerFluid(Fluid fluid)
    {
        if (fluids.containsKey(fluid.name))
        {
            return false;
        }
        fluids.put(fluid.name, fluid);
        return true;
    }

    public static Fluid getFluid(String name)
    {
        return fluids.get(name);
    }
}

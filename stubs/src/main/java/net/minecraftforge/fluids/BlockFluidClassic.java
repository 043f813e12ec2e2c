// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block
{
    private final Fluid fluid;

    public BlockFluidClassic(Fluid fluid, Material material)
    {
        super(material);
        this.fluid = fluid;
    }

    public Fluid getFluid()
    {
        return fluid;
    }
}

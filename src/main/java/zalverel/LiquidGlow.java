/*
 * Defines a BlockFluidClassic fluid block with three client icons. func_149651_a loads a base
 * icon, a flowing icon and a still icon. func_149691_a returns the still icon for sides 0 and 1
 * and the flowing icon for every other side. The constructor sets field_149784_t to 15 and
 * func_149645_b returns 4.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class LiquidGlow extends BlockFluidClassic
{
    /**
     * Client-only fields, so they stay null until func_149651_a has run.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon stillIcon;
    
    @SideOnly(Side.CLIENT)
    protected IIcon flowingIcon;
    
    public LiquidGlow(Fluid fluid, Material material)
    {
            super(fluid, material);
            
            this.field_149784_t = 15; // Lightlevel
            
    }
    
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
            // For example, side 0 or 1 gives stillIcon, and sides 2 to 5 give flowingIcon.
            return (side != 0 && side != 1) ? flowingIcon : stillIcon;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
            field_149761_L = iconRegister.func_94245_a("ZalveRel:glowLiquid");
            flowingIcon = iconRegister.func_94245_a("ZalveRel:glowLiquid_flow");
            stillIcon = iconRegister.func_94245_a("ZalveRel:glowLiquid_still");
    }
    
	@Override
    public int func_149645_b() {
            return 4;
    }

}

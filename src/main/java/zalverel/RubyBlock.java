/*
 * Defines a storage block with glass sounds in the mod tab. It has hardness 1.5, resistance 20 and
 * pickaxe level 1, and its client icon comes from the lower-case ruby_block texture.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class RubyBlock extends Block
{
	public RubyBlock(Material mat)
	{
		super(mat);
		this.func_149711_c(1.5F); // hardness
		this.func_149752_b(20.0F); // resistance
		this.func_149663_c("RubyBlock");
		this.func_149672_a(field_149778_k);// soundTypeGlass
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(Sirius.siriusTab);
	}
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
            field_149761_L = reg.func_94245_a("ZalveRel:ruby_block");
    }
}

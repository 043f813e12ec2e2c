/*
 * Defines a block with a pickaxe harvest level of 0, float values 7.0 and 10.0, Sirius.siriusTab
 * and texture ZalveRel:ShaleBlock. Unlike the two ore blocks, it has no Random-taking overrides.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class shaleBlock extends Block {

	protected shaleBlock(Material mat) {
		super(mat);
		this.func_149647_a(Sirius.siriusTab);
		this.func_149711_c(7.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe",0);
		this.func_149658_d("ZalveRel:ShaleBlock");
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// Must keep the same string as the constructor's texture call so both refer to one
		// texture.
		this.field_149761_L = reg.func_94245_a("ZalveRel:ShaleBlock");
	}
	
}

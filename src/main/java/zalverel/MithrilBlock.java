/*
 * Defines a block with fixed numeric values, harvest level 3 for pickaxes and the
 * ZalveRel:MithrilBlock texture. Its func_149745_a returns 1 for any Random.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class MithrilBlock extends Block
{
	protected MithrilBlock(Material mat)
	{
		super(mat);
		this.func_149711_c(5.9f);
	    this.func_149752_b(55f);
	    this.func_149715_a(3.5f);
	    this.func_149647_a(Sirius.siriusTab);
	    this.setHarvestLevel("pickaxe", 3);
	    this.func_149672_a(field_149777_j);
	    // The same path is loaded again in func_149651_a, which assigns field_149761_L directly on
	    // the client.
	    func_149658_d("ZalveRel:MithrilBlock");
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg)
    {
       this.field_149761_L = reg.func_94245_a("ZalveRel:MithrilBlock");
    }
    
    /**
     * The Random argument is ignored, so the result is always 1.
     */
    public int func_149745_a(Random rnd)
    {
        return 1;
    }
}

/*
 * Defines an ore block that needs a pickaxe of harvest level 3 and loads its icon on the client.
 * func_149650_a returns Sirius.mithrilShard for any meta, random or fortune value, and
 * func_149745_a returns 1.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class MithrilOre extends Block
{
	protected MithrilOre(Material mat)
	{
		super(mat);
		this.func_149711_c(5.5f);
	    this.func_149752_b(52.0f);
	    this.func_149715_a(2f);
	    this.func_149647_a(Sirius.siriusTab);
	    this.setHarvestLevel("pickaxe", 3);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg)
    {
       this.field_149761_L = reg.func_94245_a("ZalveRel:MithrilOre");
    }
    
    public int func_149745_a(Random rnd)
    {
        return 1;
    }
    
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Reads the static field at call time, so the result is whatever Sirius.mithrilShard holds
        // when a drop is asked for.
        return Sirius.mithrilShard;
    }
}

/*
 * Defines an ore block with stone sounds, shown in the mod's creative tab. It has hardness 1.5,
 * resistance 20 and a pickaxe harvest level of 1, and on the client it loads its icon from the
 * OnyxOre texture.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class OnyxOre extends Block
{
	public OnyxOre(Material mat)
	{
		super(mat);
		this.func_149711_c(1.5F); // hardness
		this.func_149752_b(20.0F); // resistance
		this.func_149663_c("OnyxOre");
		this.func_149672_a(field_149769_e);// soundTypeStone
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(Sirius.siriusTab);
	}
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
            // The resource name must match a texture under the ZalveRel domain.
            field_149761_L = reg.func_94245_a("ZalveRel:OnyxOre");
    }

    public int func_149745_a(Random random)
    {
            // The random source is ignored, so this returns 1 on every call.
            return 1;
    }
}

/*
 * Defines a building block in the mod tab with hardness 2, resistance 10 and the lowest pickaxe
 * level, 0. On the client its icon comes from the CautionBlock texture.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class blockCautionBlock extends Block {
	protected blockCautionBlock(Material material) {
		super(material);
		func_149711_c(2.0F); // hardness
		func_149752_b(10.0F); // resistance
		func_149663_c("CautionBlock");
		// A sound type field inherited from Block, set just as the other blocks set theirs.
		func_149672_a(field_149777_j);
		setHarvestLevel("pickaxe", 0);
		func_149647_a(Sirius.siriusTab);
	}
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
            field_149761_L = reg.func_94245_a("ZalveRel:CautionBlock");
    }
}

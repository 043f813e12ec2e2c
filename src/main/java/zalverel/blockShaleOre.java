/*
 * Defines a block from a given Material with a pickaxe harvest level of 2, texture
 * ZalveRel:OilShaleBlock and Sirius.siriusTab. Its client-side method loads the icon from the same
 * string, and its two Random-taking methods return the fixed values 1 and Sirius.shaleItem.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class blockShaleOre extends Block {
	protected blockShaleOre(Material mat) {
		super(mat);
		func_149658_d("ZalveRel:OilShaleBlock");
		func_149672_a(field_149767_g);
		func_149647_a(Sirius.siriusTab);
		func_149752_b(10.0F);
		setHarvestLevel("pickaxe",2);
		func_149711_c(3.5F);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// Must match the constructor's texture string, or the two calls point at different
		// textures.
		field_149761_L = reg.func_94245_a("ZalveRel:OilShaleBlock");
	}
	/**
	 * Gives 1 on every call, ignoring the Random.
	 */
	public int func_149745_a(Random random) {
		return 1;
	}
	
	/**
	 * Returns Sirius.shaleItem regardless of meta, random or fortune.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Sirius.shaleItem;
	}
	
}

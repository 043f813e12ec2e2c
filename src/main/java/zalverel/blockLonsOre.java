/*
 * Defines a block from a given Material whose constructor sets two float properties, a texture
 * string, a pickaxe harvest level of 3 and Sirius.siriusTab. Its client-side method loads the icon
 * from that same string, and its two Random-taking methods answer with fixed values.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class blockLonsOre extends Block {

	protected blockLonsOre(Material mat) {
		super(mat);
		func_149752_b(15.0F);
		func_149711_c(7.0F);
		func_149658_d("ZalveRel:LonsOre");
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 3);
		func_149647_a(Sirius.siriusTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// Uses the same texture string as the constructor, so a rename has to change both places.
		field_149761_L = reg.func_94245_a("ZalveRel:LonsOre");
	}
	
	/**
	 * Always returns 1, whatever the Random holds.
	 */
	public int func_149745_a(Random random) {
		return 1;
	}
	
	/**
	 * Ignores meta, random and fortune, so every call yields Sirius.lonsItem.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Sirius.lonsItem;
	}
}

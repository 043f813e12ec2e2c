/*
 * Defines a hoe from a given tool material that prefixes its display string with aqua formatting
 * and accepts Sirius.lonsGem as a matching item before the hoe's own check.
 */
package zalverel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class itemLonsHoe extends ItemHoe {

	public itemLonsHoe(Item.ToolMaterial mat) {
		super(mat);
		this.func_77637_a(Sirius.siriusTab);
		this.func_111206_d("ZalveRel:LonsHoe");
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return EnumChatFormatting.AQUA + super.func_77653_i(stack);
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack item) {
		// A reference match against Sirius.lonsGem returns true, and any other item defers to
		// ItemHoe's result.
		return Sirius.lonsGem == item.func_77973_b() ? true : super
				.func_82789_a(stack, item);
	}
}

/*
 * Defines a shovel from a given tool material that prefixes its display string with aqua
 * formatting and accepts Sirius.lonsGem as a matching item before ItemSpade's own check.
 */
package zalverel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class itemLonsShovel extends ItemSpade {

	public itemLonsShovel(Item.ToolMaterial mat) {
		super(mat);
		this.func_77637_a(Sirius.siriusTab);
		this.func_111206_d("ZalveRel:LonsShovel");

	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return EnumChatFormatting.AQUA + super.func_77653_i(stack);
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack item) {
		// A reference match against Sirius.lonsGem short-circuits to true, and otherwise the
		// superclass decides.
		return Sirius.lonsGem == item.func_77973_b() ? true : super
				.func_82789_a(stack, item);
	}
}

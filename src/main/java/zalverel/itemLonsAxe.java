/*
 * Defines an axe from a given tool material that prefixes its display string with aqua formatting
 * and treats Sirius.lonsGem as a matching item before deferring to the axe's own check.
 */
package zalverel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class itemLonsAxe extends ItemAxe {
	protected itemLonsAxe(Item.ToolMaterial mat) {
		super(mat);
		this.func_77637_a(Sirius.siriusTab);
		this.func_111206_d("ZalveRel:LonsAxe");
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		// Prepends EnumChatFormatting.AQUA to whatever the superclass returns, so the text shows
		// in aqua.
		return EnumChatFormatting.AQUA + super.func_77653_i(stack);
	}
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack item) {
		// Compares the second stack's item by reference with Sirius.lonsGem. A match returns true
		// at once, and any other item falls back to the superclass answer.
		return Sirius.lonsGem == item.func_77973_b() ? true: super
				.func_82789_a(stack, item);
	}
}

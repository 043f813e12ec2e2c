/*
 * Defines a plain item with texture ZalveRel:LonsdaleiteGem in Sirius.siriusTab whose display
 * string gets the same aqua prefix the Lons tools use.
 */
package zalverel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class itemLonsGem extends Item {

	public itemLonsGem() {
		this.func_111206_d("ZalveRel:LonsdaleiteGem");
		this.func_77637_a(Sirius.siriusTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return EnumChatFormatting.AQUA + super.func_77653_i(stack);
	}
}

/*
 * Defines a pickaxe from a given tool material with the name LonsPick that appends one fixed line
 * to a supplied list. It accepts Sirius.lonsGem as a matching item and prefixes its display string
 * with aqua formatting.
 */
package zalverel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class itemLonsPick extends ItemPickaxe {

	public itemLonsPick(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("LonsPick");
		this.func_111206_d("ZalveRel:LonsPick");
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		// Appends the fixed string on every call, ignoring the stack, player and advanced flag.
		list.add("Purified gemstone pickaxe! Diamonds beware.");
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack item) {
		// Sirius.lonsGem, compared by reference, gives true, and every other item uses
		// ItemPickaxe's answer.
		return Sirius.lonsGem == item.func_77973_b() ? true : super
				.func_82789_a(stack, item);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return EnumChatFormatting.AQUA + super.func_77653_i(stack);
	}
}

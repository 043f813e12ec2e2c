/*
 * Defines an item with a stack field of 64, the name GoldCoin, texture ZalveRel:SGoldCoin and
 * Sirius.siriusTab, which appends one fixed line of text to a list it is handed.
 */
package zalverel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class itemGoldCoin extends Item {
	
	public itemGoldCoin() {
		   this.func_77656_e(0);
	       this.field_77777_bU = 64;
	       this.func_77655_b("GoldCoin");
	       this.func_111206_d("ZalveRel:SGoldCoin");
	       this.func_77637_a(Sirius.siriusTab);
	}
	
	/**
	 * Adds the same string on every call, whatever the stack, player or advanced flag, and appends
	 * without clearing the list.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		list.add("It's Gold!");
	}

}

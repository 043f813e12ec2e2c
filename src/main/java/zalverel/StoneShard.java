/*
 * A plain item in the mod tab with the StoneShard icon, whose tooltip gets one fixed description
 * line.
 */
package zalverel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StoneShard extends Item {
	protected StoneShard() {
	this.func_77637_a(Sirius.siriusTab);
	this.func_111206_d("ZalveRel:StoneShard");
	}

	 @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
	            boolean advanced) {
	        list.add("An odd metal within the rock, seems to be stronger than normal stone.");
	    }}

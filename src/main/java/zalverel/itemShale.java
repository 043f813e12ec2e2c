/*
 * Defines an item in Sirius.siriusTab whose click-position method may place a block one step above
 * the clicked coordinates after a random roll. It reports true whether or not anything is placed.
 */
package zalverel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemShale extends Item {
	
	public itemShale() {
		this.func_111206_d("ZalveRel:OilShaleItem");
		this.func_77637_a(Sirius.siriusTab);
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer ent, World world, 
			int x, int y, int z, int side, 
			float hitX, float hitY, float hitZ) {
		
		// 15% chance to set fire on the air block above the clicked block
		if ((Math.random() * 100) <= 15.0){
			// Replaces the block only when it is the same object as Blocks.field_150350_a, and
			// otherwise nothing changes.
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
				// Places the new block at the same x and z one step up, passing 0 and 2 as the
				// last two arguments.
				world.func_147465_d(x, y + 1, z, Blocks.field_150480_ab, 0, 2);
			}
		}
		// Returns true on every path, including a failed roll or an occupied position.
		return true;
		
	}
}

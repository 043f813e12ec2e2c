/*
 * An inventory slot that passes the inventory, index and screen position straight to Slot and adds
 * nothing of its own.
 */
package zalverel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotMetalMelter extends Slot
{
    public SlotMetalMelter(EntityPlayer player, IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }

}

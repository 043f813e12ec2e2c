package zalverel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotMetalMelter extends Slot
{
    /**
     * Only the inventory, slot index and x/y position reach Slot.
     */
    public SlotMetalMelter(EntityPlayer par1EntityPlayer, IInventory par2IInventory, int par3, int par4, int par5)
    {
        super(par2IInventory, par3, par4, par5);
    }

}

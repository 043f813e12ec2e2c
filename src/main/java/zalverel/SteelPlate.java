/*
 * A plain item in the mod tab with the SteelPlate icon.
 */
package zalverel;

import net.minecraft.item.Item;

public class SteelPlate extends Item {    
     public SteelPlate()
     {
     		this.func_111206_d("ZalveRel:SteelPlate");
     		this.func_77637_a(Sirius.siriusTab);
     }
}

/*
 * A plain item in the mod tab with the steelIngot icon.
 */
package zalverel;

import net.minecraft.item.Item;

public class SteelBar extends Item {    
     public SteelBar()
     {
     		this.func_111206_d("ZalveRel:steelIngot");
     		this.func_77637_a(Sirius.siriusTab);
     }
}

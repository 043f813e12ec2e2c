/*
 * Defines a plain item that only sets Sirius.siriusTab and the texture ZalveRel:LonsRaw, with no
 * behaviour of its own.
 */
package zalverel;

import net.minecraft.item.Item;

public class itemLonsRaw extends Item {
	public itemLonsRaw() {
		this.func_77637_a(Sirius.siriusTab);
		this.func_111206_d("ZalveRel:LonsRaw");
	}
}

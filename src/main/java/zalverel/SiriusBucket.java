/*
 * A bucket item for the block passed in, shown in the mod tab with the GlowBucket icon.
 */
package zalverel;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class SiriusBucket extends ItemBucket
{
	public SiriusBucket(Block id) 
	{
		super(id);
		this.func_77637_a(Sirius.siriusTab);
		this.func_111206_d("ZalveRel:GlowBucket");
		
	}
}

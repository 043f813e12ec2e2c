/*
 * Uses one item class for all four bronze armor pieces. The constructor picks a texture name from
 * iid, and getArmorTexture maps the stack's item to one of two model layers. func_77622_d adds a
 * fixed enchantment to helm and chest stacks. Both methods compare the stack's item with the
 * Sirius fields, so those fields must hold the instances built here.
 */
package zalverel;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BronzeArmor extends ItemArmor
{
	public BronzeArmor(ArmorMaterial material, int type, int iid) 
	{
		super(material, type, iid);
		this.func_77637_a(Sirius.siriusTab);
		
		// Any iid outside 0 to 3 leaves func_111206_d uncalled.
		if(iid == 0)
		{
			func_111206_d("ZalveRel:bronzeHelm");
		}
		else if(iid == 1)
		{
			func_111206_d("ZalveRel:bronzeChest");
		}
		else if(iid == 2)
		{
			func_111206_d("ZalveRel:bronzeLegs");
		}
		else if(iid == 3)
		{
			func_111206_d("ZalveRel:bronzeBoots");
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity ent, int slot, String type)
	{
		// Helm, chest and boots share layer 1 and legs use layer 2. Any other item, including one
		// not yet set in Sirius, gets null.
		if(stack.func_77973_b() == Sirius.bronzeHelm || stack.func_77973_b() == Sirius.bronzeChest || stack.func_77973_b() == Sirius.bronzeBoots)
		{
			 return "ZalveRel:textures/model/armor/bronzeLayer1.png";
		}
		else if(stack.func_77973_b() == Sirius.bronzeLegs)
		{
			 return "ZalveRel:textures/model/armor/bronzeLayer2.png";
		}
		else
		{
		
		return null;
		}
	}
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer plr)
	{
		// Helm stacks get Enchantment.field_77332_c and chest stacks get field_77328_g, each at
		// level 1. Legs and boots get nothing.
		if(stack.func_77973_b() == Sirius.bronzeHelm)
		{
			stack.func_77966_a(Enchantment.field_77332_c, 1);
		}
		else if(stack.func_77973_b() == Sirius.bronzeChest)
		{
			stack.func_77966_a(Enchantment.field_77328_g, 1);
		}
	}
}

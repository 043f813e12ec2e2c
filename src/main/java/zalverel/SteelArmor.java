/*
 * Defines steel armour pieces. The slot number picks each item's icon, the item picks the model
 * texture, and helmet, chestplate and boots each gain one enchantment at level 1 through the
 * overridden method.
 */
package zalverel;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SteelArmor  extends ItemArmor {
public SteelArmor(ArmorMaterial material,  int id,  int slot)
{
super(material, id, slot);
this.func_77637_a(Sirius.siriusTab);
// Slots 0 to 3 map to helmet, chest, legs and boots; any other slot leaves no icon name set.
if(slot == 0){
	this.func_111206_d("ZalveRel:steelHelm");
}else if(slot == 1){
	this.func_111206_d("ZalveRel:steelChest");
}else if(slot == 2){
	this.func_111206_d("ZalveRel:steelLegs");
}else if(slot == 3){
	this.func_111206_d("ZalveRel:steelBoots");
}
}

public String getArmorTexture( ItemStack stack,  Entity entity,  int slot,  String type)
{
	// The pieces are told apart by comparing with the shared Sirius item instances, not by slot.
	// Helmet, chest and boots share layer 1, and only the legs use layer 2.
	if(stack.func_77973_b() == Sirius.steelHelm || stack.func_77973_b() == Sirius.steelChest || stack.func_77973_b() == Sirius.steelBoots){
	return "ZalveRel:textures/model/armor/steel_layer_1.png";
	}else if (stack.func_77973_b() == Sirius.steelLegs) {
	return "ZalveRel:textures/model/armor/steel_layer_2.png";
	}else return null;
}


/**
 * Each call adds a level 1 enchantment that depends on the piece; leggings match no branch and get
 * none.
 */
public void func_77622_d(ItemStack stack,  World world, EntityPlayer player)
{
	 if (stack.func_77973_b() == Sirius.steelHelm) {
		 stack.func_77966_a(Enchantment.field_77332_c, 1);
	 }
	 else if (stack.func_77973_b() == Sirius.steelChest) {
		 stack.func_77966_a(Enchantment.field_77328_g, 1);
	 }
	 else if (stack.func_77973_b() == Sirius.steelBoots) {
		 stack.func_77966_a(Enchantment.field_77329_d, 1);
	 }
	 
	
}

}

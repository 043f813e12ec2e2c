package zalverel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodGinseng extends ItemFood
{
   public FoodGinseng(int heal, float sat, boolean wolfFood)
   {
       super(heal, sat, wolfFood);
       // Applies to every instance, whatever heal, sat and wolfFood are passed.
       this.func_77844_a(3, 75, 1, 1.0F);
   }
   
   @Override
   public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
   {
       list.add("Gives you energy!");
   }
}

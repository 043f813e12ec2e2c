/*
 * Listens for block harvest drops and sometimes adds a stone shard to the drop list of two stone
 * blocks.
 */
package zalverel;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class SiriusEventHandler {
/**
 * A single shared instance, kept so it can be registered as the listener.
 */
public static SiriusEventHandler INSTANCE = new SiriusEventHandler();

 //Occasionally drop a stone shard when certain stone blocks are harvested.
 @SubscribeEvent
 public void onDrops(BlockEvent.HarvestDropsEvent event) {
  Random rnd = new Random();
  // One roll from 0 to 49 serves both checks. For example, a roll of 46 adds a shard only in the
  // second check.
  int chance = rnd.nextInt(50);
  if (event.block == Blocks.field_150348_b) {
   if(chance >= 47){ //3/50
    event.drops.add(new ItemStack(Sirius.stoneShard));
   }
  }
  if (event.block == Blocks.field_150341_Y) {
   if(chance >= 45){ //5/50
    event.drops.add(new ItemStack(Sirius.stoneShard));
   }
  }
  rnd.nextInt(50);
  if (event.block == Blocks.field_150426_aN) {
   if(chance >= 50){ //0/50
	    event.world.func_147449_b(event.x, event.y, event.z, Sirius.liquidGlow); 
   }
  }
 }
 
}

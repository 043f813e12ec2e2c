/*
 * Defines an iron-material pickaxe that can mine a 3x3 plane. After a block is broken, it traces
 * the player's aim to find the face that was hit. It then removes every harvestable block in the
 * plane that crosses that face and wears the tool by a third of the blocks removed. The class's
 * own canHarvestBlock decides both whether the first block qualifies and which neighbours are
 * taken.
 */
package zalverel;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class SHammer extends ItemPickaxe {
	public SHammer(String name) {
		super(Item.ToolMaterial.IRON);
		this.func_77656_e(905);
		this.func_77637_a(Sirius.siriusTab);
		this.func_111206_d("zalverel:SteelHammer");
		// The harvest level is raised to 2 above what the iron material would give.
		this.setHarvestLevel("pickaxe", 2);
		
	}

	@Override
	public boolean func_150894_a(ItemStack is, World w, Block b, int x, int y, int z, EntityLivingBase el){
		// This counts the blocks removed in this call, and the tool damage is based on it.
		int blocks = 0;
		// The side is found by tracing from el, the player who broke the block.
		EntityPlayer player = (EntityPlayer) el;
		
        // The trace runs before the side and sneak check, so it happens on every break, even when
        // no area mining follows.
        MovingObjectPosition mop = this.func_77621_a(w, player, false);
        
	    if (!w.field_72995_K && el.func_70093_af()) {

	     
	     
	     System.out.println("MOP>"+mop+"<MOP");
	     
	     // An aim that finds no block gives no side, and nothing more is mined.
	     int direction = mop != null ? mop.field_72310_e : -1;
	     
	     System.out.println("DIRECTION~>"+direction+"<~DIRECTION");
	     if(b == Blocks.field_150346_d || b == Blocks.field_150351_n || b == Blocks.field_150354_m){return false;} // these blocks are not mined in a 3x3 area
	     // The block that was first broken must pass the check before any neighbour is looked at;
	     // if it fails, the hammer acts like an ordinary pickaxe.
	     if (this.canHarvestBlock(b, is)) {  
	     
	      

	      
	      // side hit: 0/1 bottom/top, 2/3 north/south, 4/5 west/east
	      if (direction == 0 || direction == 1) {
	       // The offsets i and j each run from -1 to 1, which gives nine positions, and the centre
	       // is one of them.
	       for (int i = -1; i <= 1; i++) 
	        for (int j = -1; j <= 1; j++) {
	         
	         if (b != null) {
	          // When the top or bottom is hit, y stays fixed and x and z vary, which gives a flat
	          // horizontal layer.
	          Block block2 = w.func_147439_a(x + i, y, z + j);
	          
	          if (block2 != null) {
	           System.out.println("block: " + block2.func_149739_a());
	           System.out.println("can:  " + is.func_77973_b().canHarvestBlock(block2, is));
	           
	           if (this.canHarvestBlock(block2, is)) {
	            int metadata2 = w.func_72805_g(x + i, y, z + j);
	            // The fortune level is read again from the stack for each block, so every block
	            // uses the enchantment the stack has at that moment.
	            int fortune = EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, is);
	            block2.func_149697_b(w, x, y, z, metadata2, fortune);
	            // The neighbour is removed from the world without the breaking path, which is why
	            // the drops are made by hand on the line above.
	            w.func_147468_f(x + i, y, z + j);
	            blocks++;
	           }
	          }
	         }
	        }
	       
	       // Integer division: 9 blocks give 3 damage, 4 give 1, and 1 or 2 give none.
	       is.func_77972_a(blocks / 3, el);
	      } else if (direction == 4 || direction == 5) { 
	       for (int i = -1; i <= 1; i++) { 
	        for (int j = -1; j <= 1; j++) {
	         if (b != null) {
	          // East or west hit: x stays fixed and the plane spreads over y and z.
	          Block block2 = w.func_147439_a(x, y + j, z + i);
	          if (block2 != null) {
	           System.out.println("block: " + block2.func_149739_a());
	           System.out.println("can:  " + is.func_77973_b().canHarvestBlock(block2, is));
	           
	           if (this.canHarvestBlock(block2, is)) {
	            int metadata2 = w.func_72805_g(x, y + j, z + i);
	            int fortune = EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, is);
	            block2.func_149697_b(w, x, y, z, metadata2, fortune);
	            w.func_147468_f(x, y + j, z + i);
	            blocks++;
	           }
	          }
	         }
	        }
	       } 
	       is.func_77972_a(blocks / 3, el); 
	      } else if (direction == 2 || direction == 3) { 
	       for (int i = -1; i <= 1; i++) { 
	        for (int j = -1; j <= 1; j++) {
	         if (b != null) {
	          // North or south hit: z stays fixed and the plane spreads over x and y.
	          Block block2 = w.func_147439_a(x + i, y + j, z);
	          if (block2 != null) {
	           System.out.println("block: " + block2.func_149739_a());
	           System.out.println("can:  " + is.func_77973_b().canHarvestBlock(block2, is));
	           
	           if (this.canHarvestBlock(block2, is)) {
	            int metadata2 = w.func_72805_g(x + i, y + j, z);
	            int fortune = EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, is);
	            block2.func_149697_b(w, x, y, z, metadata2, fortune);
	            w.func_147468_f(x + i, y + j, z);
	            blocks++;
	           }
	          }
	         }
	        }
	       } 
	       is.func_77972_a(blocks / 3, el); 
	      } 
	     
	     
	     System.out.println("Facing: "+direction);    
	      
	      
	     }
	    }
		// This returns false on every path, including after area mining.
		return false;
		
	}
    /**
     * Decides harvestability with the material fixed at IRON, whatever the stack holds.
     */
    public boolean canHarvestBlock(Block block, ItemStack itemStack)
    {
        Item.ToolMaterial toolMaterial = Item.ToolMaterial.IRON;
        try{
        // A hardness of -1 marks an unbreakable block, so such blocks are never taken.
        if(block.func_149712_f(null, 0, 0, 0) == -1F) {return false;}
        }catch(NullPointerException e){
        	// Passing a null world can throw; any block whose hardness needs the world is
        	// therefore treated as not harvestable.
        	return false;
        }// the hardness lookup may throw without a world
        if (block.func_149688_o().func_76229_l())
        {
            return true;
        }
        else
        {
            // Because toolMaterial is IRON, the answer comes from asking the two vanilla items
            // whether they can harvest the block.
            return toolMaterial == Item.ToolMaterial.IRON ? Items.field_151035_b.func_150897_b(block) || Items.field_151037_a.func_150897_b(block) : (toolMaterial.func_77996_d() >= block.getHarvestLevel(0));
        }
    }
	    
}

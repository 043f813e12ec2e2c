/*
 * Defines a pickaxe whose func_150894_a, after the block at x, y, z is mined, can handle the whole
 * 3 by 3 square of positions around it. A fresh aim check picks the face, and the face picks the
 * square's plane. The square is handled only when world.field_72995_K is false,
 * player.func_70093_af() is true and the mined block passes the exclusion and canHarvestBlock
 * tests. Each position that passes canHarvestBlock gets func_149697_b and func_147468_f, and the
 * stack is charged numBlocks/3.
 */
package zalverel;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class LonsHammer extends ItemPickaxe {
	
	/**
	 * Reads Sirius.lonsMat as it stands when the constructor runs, passes 1905 to func_77656_e,
	 * and sets Forge harvest level 4 for the pickaxe class.
	 */
	public LonsHammer(){
		super(Sirius.lonsMat);
		this.func_77656_e(1905);
		this.func_77637_a(Sirius.siriusTab);
		this.func_111206_d("zalverel:LonsHammer");
	    this.setHarvestLevel("pickaxe", 4);
	}

/**
 * Returns false from every path. player is cast to EntityPlayer before any check, so callers are
 * expected to pass a player.
 */
@Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block destroyedBlock, int x, int y, int z, EntityLivingBase player){
        // Counts the positions handled in the square, from 0 to 9.
        int numBlocks = 0;
       
        EntityPlayer ep = (EntityPlayer) player;
        // mop can be null, and the ternary below then turns that into direction -1.
        MovingObjectPosition mop = this.func_77621_a(world, ep, false);
       
        if(!world.field_72995_K)
        {
            if(player.func_70093_af())
            {
            	System.out.println("MOP>"+mop+"<MOP");
                // The face value picks which two axes vary: 2 or 3 varies x and y, 4 or 5 varies y
                // and z, 0 or 1 varies x and z. Any other value breaks nothing and passes no
                // damage, as does an aim that finds no block.
                int direction = mop != null ? mop.field_72310_e : -1;
                System.out.println("DIRECTION~>"+direction+"<~DIRECTION");
                // Nothing in the square is handled when the mined block is Blocks.field_150346_d,
                // field_150351_n or field_150354_m, or when canHarvestBlock rejects it.
                if (!(destroyedBlock == Blocks.field_150346_d || destroyedBlock == Blocks.field_150351_n || destroyedBlock == Blocks.field_150354_m || !canHarvestBlock(destroyedBlock, itemStack)))
                {
                    // i moves along x and j along y, with z fixed. For example, a hit at (10, 64,
                    // 5) covers x 9 to 11 and y 63 to 65 at z 5.
                    if(direction == 2 || direction == 3){//facing north\south         
                        for(int i = -1; i <= 1; i++){
                            for(int j = -1; j <= 1; j++){
                                // destroyedBlock does not change inside the loops, so this test
                                // gives the same result for all nine positions.
                                if (destroyedBlock != null) {
                                	Block block = world.func_147439_a(x+i, y+j, z);
                                    if (block != null) {
                                    	System.out.println("block: " + block.func_149739_a());
                                    	System.out.println("can:  " + itemStack.func_77973_b().canHarvestBlock(block, itemStack));
                                        // Each position is tested separately, so in a mixed square
                                        // only the positions that pass are handled and counted.
                                        if (canHarvestBlock(block, itemStack)) {
                                            int fortuneLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, itemStack);
                                            // func_149697_b is given the centre x, y, z but the
                                            // value from func_72805_g at the neighbour. That value
                                            // is read before func_147468_f changes the neighbour.
                                            block.func_149697_b(world, x, y, z, world.func_72805_g(x+i, y+j, z), fortuneLevel);
                                            world.func_147468_f(x+i, y+j, z);                                        	
                                        	++numBlocks;
                                        }
                                    }
                                }
                           }
                        }
                        // Integer division charges one unit for every three positions: 9 gives 3,
                        // 5 gives 1 and 2 gives 0.
                        itemStack.func_77972_a(numBlocks/3, player);
                    } else if(direction == 4 || direction == 5){//facing east\west
                        for(int i = -1; i <= 1; i++){
                            for(int j = -1; j <= 1; j++){
                                if (destroyedBlock != null) {
                                	Block block = world.func_147439_a(x, y+i, z+j);
                                    if (block != null) {
                                    	System.out.println("block: " + block.func_149739_a());
                                    	System.out.println("can:  " + itemStack.func_77973_b().canHarvestBlock(block, itemStack));
                                        if (canHarvestBlock(block, itemStack)) {
                                            int fortuneLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, itemStack);
                                            block.func_149697_b(world, x, y, z, world.func_72805_g(x, y+i, z+j), fortuneLevel);
                                            world.func_147468_f(x, y+i, z+j);
                                        	++numBlocks;
                                        }
                                    }
                                }
                           }
                        }
                        itemStack.func_77972_a(numBlocks/3, player);
                    } else if(direction == 0 || direction == 1){//facing up\down
                        for(int i = -1; i <= 1; i++){
                            for(int j = -1; j <= 1; j++){
                                if (destroyedBlock != null) {
                                	Block block = world.func_147439_a(x+i, y, z+j);
                                    if (block != null) {
                                    	System.out.println("block: " + block.func_149739_a());
                                    	System.out.println("can:  " + itemStack.func_77973_b().canHarvestBlock(block, itemStack));
                                        if (canHarvestBlock(block, itemStack)) {
                                            int fortuneLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77346_s.field_77352_x, itemStack);
                                            block.func_149697_b(world, x, y, z, world.func_72805_g(x+i, y, z+j), fortuneLevel);
                                            world.func_147468_f(x+i, y, z+j);
                                        	++numBlocks;
                                        }
                                    }
                                }
                           }
                        }
                        itemStack.func_77972_a(numBlocks/3, player);
                    }
                    System.out.println("Facing: " + direction);
                }
            }
        }
       
        return false;
    }

    /**
     * Returns false when func_149712_f gives -1.0F, or when it throws a NullPointerException,
     * which the null world argument can cause. Returns true when the block material's
     * func_76229_l() is true. Otherwise Items.field_151035_b or Items.field_151037_a decides.
     */
    public boolean canHarvestBlock(Block block, ItemStack itemStack) {
        ToolMaterial toolMaterial = ToolMaterial.IRON;
        
        try {
            if (block.func_149712_f(null, 0, 0, 0) == -1.0F) {
                return false;
            }
        } catch (NullPointerException e) {
            return false;
        }
        
        if (block.func_149688_o().func_76229_l()) {
            return true;
        }
        
        // toolMaterial is IRON on every call, so the result comes from the two Items checks.
        if (toolMaterial == ToolMaterial.IRON) {
            return Items.field_151035_b.func_150897_b(block) || Items.field_151037_a.func_150897_b(block);
        } else {
            return toolMaterial.func_77996_d() >= block.getHarvestLevel(0);
        }
    }
}

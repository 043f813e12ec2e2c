/*
 * Defines a block in the mod tab with hardness 1 and resistance 10. It has its own top texture and
 * side texture, and it drops a fixed vanilla item. On client display ticks, while the space above
 * is air, it sends up a burst of large smoke particles. The block's metadata shifts where the
 * particles appear.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class SmokeBlock extends Block
{
   @SideOnly(Side.CLIENT)
   private IIcon icoTop;
	
   protected SmokeBlock(Material mat)
	{
		       super(mat);
		       this.func_149647_a(Sirius.siriusTab);
		       this.func_149711_c(1.0f); // hardness
		       this.func_149752_b(10.0f); // resistance
		       
		 }

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// The top face (side 1) gets the top icon, and every other face and metadata value gets
		// the side icon.
		return side == 1 ? this.icoTop : this.field_149761_L; 
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		 	// Both icons must be registered here before the method above can return them.
		 	this.field_149761_L = reg.func_94245_a("ZalveRel:SmokerSides"); 
	         this.icoTop = reg.func_94245_a("ZalveRel:SmokerTop"); 
	}
	
	public void func_149734_b(World w, int x, int y, int z, Random random)
	{
		// Particles appear only while the block above is air.
		if (w.func_147439_a(x, y+1, z) == Blocks.field_150350_a)
		{
			// 19 particles are spawned on each display tick that passes the air check.
			for(int n = 0; n < 19; n++)
			{
		    int meta = w.func_72805_g(x, y, z); 
		    // Each axis starts at the block centre and adds a uniform offset in [-0.5, 0.5).
		    double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 1.0D; 
		    // The base height is y + 0.7 + 0.5, which is 1.2 above the block origin. With the
		    // spread, that covers y + 0.7 up to y + 1.7.
		    double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 1.0D + 0.5; 
		    double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 1.0D; 
		    double rise = 0.22D; 
		    double shift = 0.27D; 
	
		    // Metadata 1 to 4 moves the puff 0.27 along x or z and lifts it by 0.22. For example,
		    // meta 2 spawns at particleX + 0.27. Any other value, 0 included, uses the unshifted
		    // point.
		    if (meta == 1) 
		    { 
		    w.func_72869_a("largesmoke", particleX - shift, particleY + rise, particleZ, 0.0D, 0.0D, 0.0D); 
		    } 
		    else if (meta == 2) 
		    { 
		    w.func_72869_a("largesmoke", particleX + shift, particleY + rise, particleZ, 0.0D, 0.0D, 0.0D); 
		    } 
		    else if (meta == 3) 
		    { 
		    w.func_72869_a("largesmoke", particleX, particleY + rise, particleZ - shift, 0.0D, 0.0D, 0.0D); 
		    } 
		    else if (meta == 4) 
		    { 
		    w.func_72869_a("largesmoke", particleX, particleY + rise, particleZ + shift, 0.0D, 0.0D, 0.0D); 
		    } 
		    else 
		    { 
		    w.func_72869_a("largesmoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D); 
		    } 
		 }}}
	

    /**
     * Get the Item that this Block should drop when harvested.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // The same vanilla item is dropped whatever the metadata, random source or fortune level.
        return Items.field_151044_h;
    }

}

/*
 * Defines a block with fixed numeric values, the name "OnyxBlock", harvest level 1 for pickaxes,
 * Sirius.siriusTab, and the ZalveRel:onyx_block icon loaded on the client.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class OnyxBlock extends Block
{
    public OnyxBlock(Material mat)
    {
        super(mat);
        
        this.func_149711_c(1.5F);
        this.func_149752_b(20.0F);
        this.func_149663_c("OnyxBlock");
        this.func_149672_a(field_149769_e);
        // Forge accepts a "pickaxe" of level 1 or higher for this block.
        this.setHarvestLevel("pickaxe", 1);
        
        this.func_149647_a(Sirius.siriusTab);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg)
    {
       this.field_149761_L = reg.func_94245_a("ZalveRel:onyx_block");
    }
}

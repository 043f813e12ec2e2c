/*
 * Defines a block with the same numeric values as the asphalt block, harvest level 1 for pickaxes,
 * Sirius.siriusTab, and the ZalveRel:SConcrete icon loaded on the client.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ConcreteBlock extends Block
{
    public ConcreteBlock(Material mat)
    {
        super(mat);
        
        this.func_149711_c(3.0F);
        this.func_149752_b(39.0F);
        this.func_149663_c("ConcreteBlock");
        this.func_149672_a(field_149769_e);
       
        this.setHarvestLevel("pickaxe", 1);
        this.func_149647_a(Sirius.siriusTab);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg)
    {
       // This is the plain texture; ConcreteBlockDeco chooses between SConcrete2 and SConcrete3
       // instead.
       field_149761_L = reg.func_94245_a("ZalveRel:SConcrete");
    }
}

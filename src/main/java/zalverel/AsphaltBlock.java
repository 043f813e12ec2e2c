/*
 * Defines a block whose constructor sets fixed numeric values, the name "Asphalt",
 * Sirius.siriusTab and a pickaxe harvest rule. On the client, func_149651_a then loads the
 * ZalveRel:AsphaltBlock icon.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class AsphaltBlock extends Block
{
    protected AsphaltBlock(Material material)
    {
        super(material);
        
        this.func_149711_c(3.0F);
        this.func_149752_b(39.0F);
        this.func_149663_c("Asphalt");
        this.func_149672_a(field_149769_e);
       
        // Forge accepts a tool of class "pickaxe" at harvest level 1 or higher; the string must
        // match the tool class exactly.
        this.setHarvestLevel("pickaxe", 1);
        this.func_149647_a(Sirius.siriusTab);
    }

   
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg)
    {
       field_149761_L = reg.func_94245_a("ZalveRel:AsphaltBlock");
    }
}

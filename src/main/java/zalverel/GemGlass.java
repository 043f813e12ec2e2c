/*
 * Defines a block that sets its texture name, numeric values and Sirius.siriusTab in the
 * constructor, and overrides func_149686_d and func_149662_c to return false.
 */
package zalverel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GemGlass extends Block
{
    protected GemGlass(Material mat)
    {
        super(mat);
        this.func_149658_d("zalverel:GemGlass");
        this.func_149711_c(2.0F);
        this.func_149752_b(15000.0F);
        this.func_149713_g(255);
        this.func_149647_a(Sirius.siriusTab);
        // Assigned after super(mat), so this value replaces whatever the superclass constructor
        // set.
        this.field_149783_u = false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("Blast Resistant");
    }
}

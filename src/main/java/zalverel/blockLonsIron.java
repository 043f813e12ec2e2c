/*
 * Defines a very tough block in the mod tab, needing a level 4 pickaxe, with hardness 35 and
 * resistance 20000. Its texture name is given both at construction and when icons are registered
 * on the client.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class blockLonsIron extends Block {
	protected blockLonsIron(Material mat) {
		super(mat);
		// Level 4 is set above the pickaxe levels used by the mod's other blocks.
		this.setHarvestLevel("pickaxe", 4); // harvest
		this.func_149711_c(35.0F); // hardness
		// Resistance 20000 is a thousand times the 20 used by the ore and gem blocks.
		this.func_149752_b(20000.0F); // resistance
		this.func_149658_d("ZalveRel:LonsdaleiteBlock"); // icon
		this.func_149647_a(Sirius.siriusTab);
	}
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
            // The same texture name as at construction, so the registered icon and the stored
            // texture name agree.
            this.field_149761_L = reg.func_94245_a("ZalveRel:LonsdaleiteBlock");
    }
    public void addInformation(ItemStack stack, EntityPlayer player, List list,
            boolean advanced) {
        list.add("Solid iron reinforced with pure Lonsdaleite. Explosive proof!");
    }

}

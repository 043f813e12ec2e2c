/*
 * Defines an ore block with stone sounds in the mod tab, with hardness 1.5, resistance 20 and
 * pickaxe level 1. When harvested it drops Sirius.gemRuby instead of itself.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class RubyOre extends Block
{
public RubyOre(Material mat)
{
super(mat);
this.func_149711_c(1.5F); // hardness
this.func_149752_b(20.0F); // resistance
this.func_149663_c("RubyOre");
this.func_149672_a(field_149769_e);// soundTypeStone
this.setHarvestLevel("pickaxe", 1);
this.func_149647_a(Sirius.siriusTab);
}
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
            field_149761_L = reg.func_94245_a("ZalveRel:RubyOre");
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
            // Metadata, the random source and fortune are all ignored, so every harvest gives the
            // ruby gem item.
            return Sirius.gemRuby;
    }

    public int func_149745_a(Random random)
    {
            // The same single count on every call.
            return 1;
    }
}

/*
 * Defines a block that is not opaque, with glass sounds, hardness 2, resistance 10 and pickaxe
 * level 0, in the mod tab. Each of its six faces keeps its own icon field. The client fills those
 * fields when icons are registered, and the icon lookup reads them by side number.
 */
package zalverel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class blockCautionGlass extends Block
{
protected blockCautionGlass(Material material)
{
	super(material);
	this.func_149711_c(2.0F); // hardness
	this.func_149752_b(10.0F); // resistance
	this.func_149663_c("CautionGlass");
	this.func_149672_a(field_149778_k);// soundTypeGlass
	this.setHarvestLevel("pickaxe", 0);
	this.func_149647_a(Sirius.siriusTab);
}

/**
 * These icon fields hold nothing until client icon registration fills them, so any lookup before
 * then returns null.
 */
IIcon bottomIcon = null;
IIcon topIcon = null;
IIcon northIcon = null;
IIcon southIcon = null;
IIcon eastIcon = null;
IIcon westIcon = null;


@SideOnly(Side.CLIENT)
@Override
public IIcon func_149691_a(int side, int meta)
{
    // Sides 0 to 5 map to bottom, top, north, south, west and east.
    if (side == 0) return this.bottomIcon;
    if (side == 1) return this.topIcon;
    if (side == 2) return this.northIcon;
    if (side == 3) return this.southIcon;
    if (side == 4) return this.westIcon;
    if (side == 5) return this.eastIcon;

    else return bottomIcon;
}


    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
            // All six faces load the same texture, so the block looks the same from every side;
            // changing one name restyles one face only.
            this.bottomIcon = reg.func_94245_a("ZalveRel:CautionGlass");
            this.topIcon = reg.func_94245_a("ZalveRel:CautionGlass");
            this.northIcon = reg.func_94245_a("ZalveRel:CautionGlass");
            this.southIcon = reg.func_94245_a("ZalveRel:CautionGlass");
            this.eastIcon = reg.func_94245_a("ZalveRel:CautionGlass");
            this.westIcon = reg.func_94245_a("ZalveRel:CautionGlass");
    }

    /**
     * Whether this block is an opaque cube.
     */
    public boolean func_149662_c()
    {
        // Returning false lets the faces of neighbouring blocks be drawn behind this one, as glass
        // needs.
        return false;
    }

    /**
     * Whether this block renders as a normal block.
     */
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    public int func_149645_b()
    {
        // Render type 0 is the standard cube renderer.
        return 0;
    }
}

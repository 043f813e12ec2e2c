/*
 * Defines a decorative block whose icon depends on useOld. PreInit reads the OldConcrete flag from
 * the suggested config file. func_149651_a then loads SConcrete2 when the flag is true and
 * SConcrete3 otherwise. PreInit has to run on this instance before icons are registered; until
 * then useOld stays false.
 */
package zalverel;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraftforge.common.config.Configuration;

public class ConcreteBlockDeco extends Block
{
    /**
     * Starts out false, which selects SConcrete3.
     */
    boolean useOld;
    
    protected ConcreteBlockDeco(Material material)
    {
        super(material);
        
        this.func_149711_c(3.0F);
        this.func_149752_b(39.0F);
        this.func_149663_c("ConcreteBlockDeco");
        this.func_149672_a(field_149769_e);
       
        this.setHarvestLevel("pickaxe", 1);
        this.func_149647_a(Sirius.siriusTab);
    }
    
    public void PreInit(FMLPreInitializationEvent preEvent)
    {
        Configuration config = new Configuration(preEvent.getSuggestedConfigurationFile());
       
        // ConfigHandler.init opens its own Configuration on the same file, then loads and saves it
        // before this config loads.
        ConfigHandler.init(preEvent.getSuggestedConfigurationFile());
        
        config.load();
        // If the key is missing, default false is used and the key is stored with this comment;
        // config.save then writes it to the file.
        useOld = config.getBoolean("OldConcrete", "general", false, "Turn this on to use the original Deco texture instead of the new one.");
        config.save();
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg)
    {
       if(useOld)
          field_149761_L = reg.func_94245_a("ZalveRel:SConcrete2");
       else
           field_149761_L = reg.func_94245_a("ZalveRel:SConcrete3");
    }
}

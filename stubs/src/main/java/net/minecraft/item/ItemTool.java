// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.item;

/** A tool or weapon of one kind, made of a material. */
public class ItemTool extends Item
{
    protected final ToolMaterial material;

    public ItemTool(String kind, ToolMaterial material)
    {
        this.material = material;
        setHarvestLevel(kind, material.func_77996_d());
        func_77656_e(material.maxUses);
        func_77625_d(1);
    }

    @Override
    public int func_77619_b()
    {
        return material.enchantability;
    }
}

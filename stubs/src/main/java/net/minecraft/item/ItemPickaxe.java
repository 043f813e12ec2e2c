// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(ToolMaterial material)
    {
        super("pickaxe", material);
    }
}

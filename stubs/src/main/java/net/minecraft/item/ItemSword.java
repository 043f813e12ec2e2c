// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends ItemTool
{
    public ItemSword(ToolMaterial material)
    {
        super("sword", material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }
}

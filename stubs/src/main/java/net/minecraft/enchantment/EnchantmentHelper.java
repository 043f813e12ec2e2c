// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    public static int func_77506_a(int id, ItemStack stack)
    {
        Integer level = stack.enchantments.get(id);
        return level == null ? 0 : level;
    }
}

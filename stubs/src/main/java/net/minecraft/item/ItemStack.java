// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack
{
    /** Enchantment id to level. */
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
    public int size;
    public int damage;
    private final Item item;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this.item = item;
        this.size = size;
    }

    public ItemStack(Block block)
    {
        this(block.item);
    }

    public Item func_77973_b()
    {
        return item;
    }

    /** Wear: the stack loses one item when its damage passes the item's max damage. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (item.maxDamage > 0)
        {
            damage += amount;
            if (damage > item.maxDamage)
            {
                size--;
                damage = 0;
            }
        }
    }

    public void func_77966_a(Enchantment enchantment, int level)
    {
        enchantments.put(enchantment.field_77352_x, level);
    }

    /** Crafting, the game's call, tells the item. */
    public void onCrafting(World world, EntityPlayer player)
    {
        item.func_77622_d(this, world, player);
    }
}

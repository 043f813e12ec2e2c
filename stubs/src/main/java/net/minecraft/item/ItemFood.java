// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int heal;
    public final float saturation;
    public final boolean wolfMeat;
    private int potionId;
    private int potionSeconds;
    private int potionAmplifier;
    private float potionChance;

    public ItemFood(int heal, float saturation, boolean wolfMeat)
    {
        this.heal = heal;
        this.saturation = saturation;
        this.wolfMeat = wolfMeat;
    }

    public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance)
    {
        potionId = id;
        potionSeconds = seconds;
        potionAmplifier = amplifier;
        potionChance = chance;
        return this;
    }

    /** Eating, the game's call: takes one from the stack and, with its chance, gives the effect. */
    public ItemStack eat(ItemStack stack, World world, EntityPlayer player)
    {
        stack.size--;
        if (potionId > 0 && world.rand.nextFloat() < potionChance)
        {
            player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
        }
        return stack;
    }
}

// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
    public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

    public void func_70690_d(PotionEffect effect)
    {
        effects.add(effect);
    }
}

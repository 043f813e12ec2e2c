// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77332_c = new Enchantment(0); // protection
    public static final Enchantment field_77329_d = new Enchantment(1); // fire protection
    public static final Enchantment field_77328_g = new Enchantment(4); // projectile protection
    public static final Enchantment field_77346_s = new Enchantment(35); // fortune

    public final int field_77352_x;

    public Enchantment(int id)
    {
        this.field_77352_x = id;
    }
}

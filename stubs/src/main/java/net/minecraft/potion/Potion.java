// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1); // speed
    public static final Potion field_76436_u = new Potion(19); // poison

    public final int field_76415_H;

    public Potion(int id)
    {
        this.field_76415_H = id;
    }
}

// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final ArmorMaterial material;
    public final int renderIndex;
    /** 0 helmet, 1 chest, 2 legs, 3 boots. */
    public final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        // The game also sets max damage here from the material and armor type, so without it this
        // armor never wears.
        func_77625_d(1);
    }

    @Override
    public int func_77619_b()
    {
        return material.enchantability;
    }

    public static class ArmorMaterial
    {
        public final String name;
        public final int durability;
        public final int[] reductions;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
        {
            this.name = name;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }
    }
}

// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** The item that the tab shows as its icon. */
    public abstract Item func_78016_d();
}

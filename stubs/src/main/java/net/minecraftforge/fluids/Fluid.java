// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraftforge.fluids;

public class Fluid
{
    public final String name;

    public Fluid(String name)
    {
        this.name = name;
    }
}

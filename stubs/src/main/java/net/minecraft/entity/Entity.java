// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.entity;

public class Entity
{
    public double posX;
    public double posY;
    public double posZ;
    /** Degrees: yaw 0 looks south (+z), 90 west (-x); pitch 90 looks down. */
    public float yaw;
    public float pitch;
    public boolean sneaking;

    public boolean func_70093_af()
    {
        return sneaking;
    }
}

// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.util;

public class MovingObjectPosition
{
    public final int x;
    public final int y;
    public final int z;
    /** The face hit: 0 bottom, 1 top, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x). */
    public final int field_72310_e;

    public MovingObjectPosition(int x, int y, int z, int side)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_72310_e = side;
    }

    @Override
    public String toString()
    {
        return "block " + x + "," + y + "," + z + " side " + field_72310_e;
    }
}

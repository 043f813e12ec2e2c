// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}

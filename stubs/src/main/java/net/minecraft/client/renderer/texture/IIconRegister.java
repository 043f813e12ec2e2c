// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    IIcon func_94245_a(String name);
}

// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.util;

public enum EnumChatFormatting
{
    GOLD('6'), AQUA('b'), DARK_AQUA('3'), RED('c'), BLUE('9');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}

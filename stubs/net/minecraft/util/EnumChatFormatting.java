// Stand-in for Minecraft: colour codes.
package net.minecraft.util;

public enum EnumChatFormatting {
    /**
     * Only four of Minecraft's colours.
     */
    GREEN('a'), RED('c'), GOLD('6'), WHITE('f');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }
}

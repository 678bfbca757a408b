// Stand-in for Minecraft: the font renderer prints.
package net.minecraft.client;

public class Minecraft {

    private static final Minecraft minecraft = new Minecraft();
    public FontRenderer field_71466_p = new FontRenderer();
    public GameSettings field_71474_y = new GameSettings();
    public Object field_71462_r;

    public static Minecraft func_71410_x() {
        return minecraft;
    }

    public static class GameSettings {

        public boolean field_74330_P;
    }

    public static class FontRenderer {

        public int field_78288_b = 9;
        public String drawn;

        /**
         * Counts 6 per character, not real glyph widths.
         */
        public int func_78256_a(String text) {
            return text.replaceAll("§.", "").length() * 6;
        }

        /**
         * Records text instead of drawing.
         */
        public void func_78261_a(String text, int x, int y, int color) {
            drawn = x + "," + y + " " + text;
            System.out.println(drawn);
        }
    }
}

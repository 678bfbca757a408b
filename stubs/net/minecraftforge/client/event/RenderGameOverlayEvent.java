// Stand-in for Forge: an 854x480 window at GUI scale 2.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {

    public final ElementType type;
    public final ScaledResolution resolution = new ScaledResolution();

    public RenderGameOverlayEvent(ElementType type) {
        this.type = type;
    }

    public enum ElementType {
        TEXT
    }

    public static class ScaledResolution {

        /**
         * Fixed values; Minecraft computes these from the window.
         */
        public int func_78326_a() {
            return 427;
        }

        public int func_78328_b() {
            return 240;
        }
    }
}

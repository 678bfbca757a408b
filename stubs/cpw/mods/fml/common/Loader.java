// Stand-in for Forge: the loaded mods.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

public class Loader {

    private static final Loader instance = new Loader();
    private final List<ModContainer> mods = new ArrayList<>();

    public static Loader instance() {
        return instance;
    }

    /**
     * Returns the live mutable list, unlike Forge's immutable copy.
     */
    public List<ModContainer> getModList() {
        return mods;
    }
}

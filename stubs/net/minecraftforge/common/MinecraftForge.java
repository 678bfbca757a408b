// Stand-in for Forge.
package net.minecraftforge.common;

import cpw.mods.fml.common.network.FMLEventChannel;

public class MinecraftForge {

    /**
     * Forge's is an EventBus.
     */
    public static final FMLEventChannel EVENT_BUS = new FMLEventChannel();
}

/*
 * Runs at mod initialization: it scans the loaded mod list for three mod IDs, ignoring case, and
 * raises a static flag for each one found. It then opens the "rg_enter" channel and registers one
 * PacketHandler both on that channel, for region packets, and on the Forge event bus, for overlay
 * rendering.
 */
package ru.mw;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "RGEnter")
public class RGEnter {

    /**
     * Stays null until init runs.
     */
    public static FMLEventChannel channel;
    public static boolean GS = false;
    public static boolean IC2 = false;
    public static boolean Thaumcraft = false;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        PacketHandler handler = new PacketHandler();
        // Flags are only ever set to true here and are never reset.
        for(ModContainer mod : Loader.instance().getModList()){
            if(mod.getModId().equalsIgnoreCase("GraviSuite")){
                GS = true;
            }
            if(mod.getModId().equalsIgnoreCase("IC2")){
                IC2 = true;
            }
            if(mod.getModId().equalsIgnoreCase("Thaumcraft")){
                Thaumcraft = true;
            }
        }
        channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("rg_enter");
        channel.register(handler);
        MinecraftForge.EVENT_BUS.register(handler);
    }
}

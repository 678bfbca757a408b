// Stand-in for the Forge client.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import ru.mw.RGEnter;

public class Main {

    /**
     * Unlike Minecraft's launcher: args from 3 become mod ids, then args[0..2] form an rg_enter
     * packet for RGEnter.
     */
    public static void main(String[] args) throws Exception {
        for (int i = 3; i < args.length; i++) {
            String modId = args[i];
            Loader.instance().getModList().add(() -> modId);
        }
        new RGEnter().init(new FMLInitializationEvent());
        ByteBuf buf = Unpooled.buffer();
        ByteBufUtils.writeUTF8String(buf, "rg_enter");
        ByteBufUtils.writeUTF8String(buf, args[0]);
        buf.writeBoolean(Boolean.parseBoolean(args[1]));
        buf.writeBoolean(Boolean.parseBoolean(args[2]));
        RGEnter.channel.post(new FMLNetworkEvent.ClientCustomPacketEvent(buf));
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT));
    }
}

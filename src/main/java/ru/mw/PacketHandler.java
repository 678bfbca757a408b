package ru.mw;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class PacketHandler {

    private static final Minecraft mc = Minecraft.func_71410_x();
    private static String currentRegion;
    private static boolean canBuild;
    private static boolean canPVP;

    @SubscribeEvent
    public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) {
        // Fields must be read in the order the sender wrote them: a string, the region name, then
        // the build flag and the PvP flag.
        ByteBuf buf = event.packet.payload();
        // the leading string is read and discarded
        ByteBufUtils.readUTF8String(buf);
        currentRegion = ByteBufUtils.readUTF8String(buf);
        canBuild = buf.readBoolean();
        canPVP = buf.readBoolean();

    }

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent event) {
        if (event.type == RenderGameOverlayEvent.ElementType.TEXT && canDrawOverlay() && currentRegion != null) {
            String s = "";
            // The global region is drawn without the gold label and green name used for other
            // regions.
            if (currentRegion.equals("GLOBAL")) {
                s += wrapInBrackets("Регион: GLOBAL", canBuild);
            } else {
                s += wrapInBrackets(EnumChatFormatting.GOLD + "Регион: " + EnumChatFormatting.GREEN + currentRegion, canBuild);
            }
            // Right-aligned 3 pixels from the screen edge, one line up from the bottom, shifted by
            // getYOffset().
            mc.field_71466_p.func_78261_a(s, event.resolution.func_78326_a() - mc.field_71466_p.func_78256_a(s) - 3, event.resolution.func_78328_b() - mc.field_71466_p.field_78288_b + getYOffset(), -1);
        }
    }

    /**
     * Wraps text in white brackets tinted green if allowed is true, else red; each comma stays white and
     * the tint resumes after it, so "A,B" becomes [A,B] with A and B tinted.
     */
    private String wrapInBrackets(String s, boolean allowed) {
        EnumChatFormatting color = allowed ? EnumChatFormatting.GREEN : EnumChatFormatting.RED;
        s = s.replaceAll(",", EnumChatFormatting.WHITE + "," + color);
        s = EnumChatFormatting.WHITE + "[" + color + s + EnumChatFormatting.WHITE + "]";
        return s;
    }

    private int getYOffset() {
        // Always -1, which lifts the text one pixel.
        return -1;
    }

    // true when the overlay may be drawn: no HUD hidden and no screen open other than chat or game over
    private boolean canDrawOverlay() {
        boolean flag = MinecraftServer.func_71276_C() == null || MinecraftServer.func_71276_C().func_71241_aa();
        flag &= !mc.field_71474_y.field_74330_P;
        flag &= (mc.field_71462_r == null || mc.field_71462_r instanceof GuiChat || mc.field_71462_r instanceof GuiGameOver);
        return flag;
    }
}

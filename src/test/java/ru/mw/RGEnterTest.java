/*
 * Drives the stub start-up with regions Spawn,Shop, flags false and true, and mods ic2 and
 * Thaumcraft, then checks RGEnter's mod flags and the last string drawn.
 */
package ru.mw;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class RGEnterTest {

    @Test
    public void drawsRegionFromServerPacket() throws Exception {
        // Set first, because Main.main posts the overlay event itself.
        Minecraft.func_71410_x().field_71462_r = new GuiChat();
        Main.main(new String[] {"Spawn,Shop", "false", "true", "ic2", "Thaumcraft"});
        assertTrue(RGEnter.IC2);
        assertTrue(RGEnter.Thaumcraft);
        assertFalse(RGEnter.GS);
        assertEquals("304,230 §f[§c§6Регион: §aSpawn§f,§cShop§f]", Minecraft.func_71410_x().field_71466_p.drawn);
    }
}

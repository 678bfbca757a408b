// Stand-in for Minecraft: the client's own server.
package net.minecraft.server;

public class MinecraftServer {

    public static MinecraftServer server;
    public boolean serverStopped;

    public static MinecraftServer func_71276_C() {
        return server;
    }

    public boolean func_71241_aa() {
        return serverStopped;
    }
}

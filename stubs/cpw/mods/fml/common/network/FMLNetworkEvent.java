// Stand-in for Forge: a packet from the server.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

public class FMLNetworkEvent {

    public static class ClientCustomPacketEvent {

        public final Packet packet = new Packet();

        /**
         * Takes a raw buffer; Forge's takes a NetworkManager and FMLProxyPacket.
         */
        public ClientCustomPacketEvent(ByteBuf payload) {
            packet.payload = payload;
        }
    }

    public static class Packet {

        private ByteBuf payload;

        public ByteBuf payload() {
            return payload;
        }
    }
}

// Stand-in for Minecraft.
package net.minecraft.client.entity;

public class EntityClientPlayerMP {
}

// Stand-in for Minecraft 1.19.2's net.minecraft.network.FriendlyByteBuf: nothing is sent over a network here.
package net.minecraft.network;

public class FriendlyByteBuf {
}

// Stand-in for Minecraft 1.21.1: the server, told of game rule changes; nothing here runs one.
package net.minecraft.server;

public class MinecraftServer {
}

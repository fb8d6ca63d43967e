package net.minecraft.server;

/** Stand-in for Minecraft's MinecraftServer: only ExampleMixin's target, so it is empty. */
public class MinecraftServer {
}

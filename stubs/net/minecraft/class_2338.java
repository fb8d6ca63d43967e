package net.minecraft;

/** Stand-in for Minecraft's BlockPos (class_2338): a parameter type only. */
public class class_2338 {
}

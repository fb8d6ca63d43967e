package net.minecraft;

/** Stand-in for Minecraft's ShapeContext (class_3726): a parameter type only. */
public interface class_3726 {
}

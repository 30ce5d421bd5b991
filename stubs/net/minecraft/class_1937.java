package net.minecraft;

/** Stand-in for Minecraft's World. */
public record class_1937(boolean method_8608) {}

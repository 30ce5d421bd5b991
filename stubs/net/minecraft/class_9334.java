package net.minecraft;

/** Stand-in for Minecraft's DataComponentTypes. */
public enum class_9334 {
    field_50075
}

package net.minecraft;

/** Stand-in for Minecraft's Criteria. */
public enum class_174 {
    field_1198;

    /**
     * Empty here; Minecraft's trigger updates advancement progress.
     */
    public void method_8821(class_3222 player, class_1799 stack) {}
}

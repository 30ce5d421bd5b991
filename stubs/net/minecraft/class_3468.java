package net.minecraft;

/** Stand-in for Minecraft's Stats. */
public enum class_3468 {
    field_15372;

    /**
     * Gives the item itself, unlike Minecraft, which returns a stat.
     */
    public Object method_14956(class_1792 item) {
        return item;
    }
}

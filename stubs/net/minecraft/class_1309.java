package net.minecraft;

/** Stand-in for Minecraft's LivingEntity. */
public class class_1309 {
    public class_1293 effect;

    /**
     * Keeps only the latest effect, unlike Minecraft, which tracks several.
     */
    public void method_6092(class_1293 effect) {
        this.effect = effect;
    }
}

package net.minecraft;

/** Stand-in for Minecraft's ItemStack. */
public class class_1799 {
    public int count;
    public Object food;
    public class_1799 remainder;

    public class_1799(int count) {
        this.count = count;
    }

    /**
     * Any component gives food; Minecraft reads per type.
     */
    public Object method_57824(class_9334 component) {
        return food;
    }

    public class_1799 getRecipeRemainder() {
        return remainder;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public boolean method_7960() {
        return count <= 0;
    }
}

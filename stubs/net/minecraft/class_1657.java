package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity. */
public class class_1657 extends class_1309 {
    public boolean field_7477;

    public class_1657 method_31549() {
        return this;
    }

    public class_1657 method_31548() {
        return this;
    }

    /**
     * Always true; Minecraft gives false when full.
     */
    public boolean method_7394(class_1799 stack) {
        return true;
    }

    public void method_7259(Object stat) {}

    public void method_7328(class_1799 stack, boolean retainOwnership) {}
}

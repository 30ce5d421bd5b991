/*
 * Runs ConsumableItem twice on a two-item stack, expecting the effect and one fewer item first,
 * then the remainder once emptied; the asserts only run when Java assertions are enabled with -ea.
 */
package dev.obrora.tealeaf.item;

import dev.obrora.tealeaf.registry.EffectRegistry;

import net.minecraft.*;

public class ConsumableItemTest {
    public static void main(String[] args) {
        ConsumableItem item = new ConsumableItem(new class_1792.class_1793());
        class_1937 world = new class_1937(false);
        class_3222 player = new class_3222();
        class_1799 stack = new class_1799(2);
        stack.remainder = new class_1799(1);
        assert item.method_7861(stack, world, player) == stack && stack.count == 1;
        assert player.effect.equals(new class_1293(EffectRegistry.FRAGRANCE, 6000, 2));
        // From a count of 1 this use empties the stack, so the exact remainder object is expected
        // back.
        assert item.method_7861(stack, world, player) == stack.remainder;
    }
}

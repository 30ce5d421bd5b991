/*
 * Finishes consuming an item. When world.method_8608() is false, it runs the affectConsumer hook
 * and then applies a FRAGRANCE effect. Stacks carrying the field_50075 component are passed to the
 * superclass. For a class_1657 user, it instead records a statistic and removes one item. It
 * returns the recipe remainder once the stack is empty, or gives that remainder to the player and
 * returns the stack.
 */
package dev.obrora.tealeaf.item;

import dev.obrora.tealeaf.registry.EffectRegistry;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_9334;

public class ConsumableItem extends class_1792 {
    public ConsumableItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.method_8608()) {
            this.affectConsumer(stack, world, user);
            // Applied after affectConsumer, so a subclass hook acts on the user before this effect
            // is added.
            user.method_6092(new class_1293(EffectRegistry.FRAGRANCE, 6000, 2));
        }

        // Read before the stack shrinks, so the remainder is still known once the last item is
        // used and the stack is empty.
        class_1799 remainder = stack.getRecipeRemainder();

        // Food items go through the default handling; everything else is consumed manually
        if (stack.method_57824(class_9334.field_50075) != null) {
            super.method_7861(stack, world, user);
        } else if (user instanceof class_1657 player) {

            if (player instanceof class_3222 serverPlayer) {
                class_174.field_1198.method_8821(serverPlayer, stack);
            }
            player.method_7259(class_3468.field_15372.method_14956(this));

            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }

        if (stack.method_7960()) {
            return remainder;
        } else {
            // Give the remainder to the player, dropping it if the inventory is full
            if (user instanceof class_1657 player) {
                if (!player.method_31549().field_7477 && !player.method_31548().method_7394(remainder)) {
                    player.method_7328(remainder, false);
                }
            }

            return stack;
        }
    }

    /**
     * Empty hook for subclasses, called only when world.method_8608() is false.
     */
    public void affectConsumer(class_1799 stack, class_1937 world, class_1309 user) {}
}

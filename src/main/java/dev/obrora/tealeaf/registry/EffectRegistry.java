/*
 * Holds the namespaced identifier that the item test expects applied effects to carry.
 */
package dev.obrora.tealeaf.registry;

public class EffectRegistry {
    public static final String FRAGRANCE = "tealeaf:fragrance";
}

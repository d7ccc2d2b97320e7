/*
 * Publishes ModifierDefaultsCompanion.INSTANCE as this interface's Companion constant.
 */
package unnamed;

public interface ModifierDefaults {
    public static final ModifierDefaultsCompanion Companion = ModifierDefaultsCompanion.INSTANCE;
}

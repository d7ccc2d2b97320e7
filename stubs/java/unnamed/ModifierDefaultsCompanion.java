// Stand-in for the companion object that ModifierDefaults names.
package unnamed;

public final class ModifierDefaultsCompanion {
    public static final ModifierDefaultsCompanion INSTANCE = new ModifierDefaultsCompanion();

    private ModifierDefaultsCompanion() {
    }
}

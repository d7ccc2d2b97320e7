// Stand-in for an invented name of Compose's Composer.Companion: the Empty slot value.
package unnamed;

public final class UiComposerCompanion {
    public static final cgb EMPTY = ComposerCompanion.EMPTY;

    private UiComposerCompanion() {
    }
}

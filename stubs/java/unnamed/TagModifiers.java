// Stand-in for an invented name of Compose's testTag modifier (TestTagKt). The UI stand-in keeps no
// semantics tree, so the tag adds an element that does nothing.
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static UiModifier tagged(qd5 modifier, String tag) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "testTag");
    }
}

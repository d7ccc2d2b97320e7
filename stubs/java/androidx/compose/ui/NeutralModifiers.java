// Stand-in part of the Compose stand-in: how the R8-named Java facades build modifiers.
package androidx.compose.ui;

public final class NeutralModifiers {
    private NeutralModifiers() {
    }

    /** The modifier followed by a layout or drawing element that does nothing. */
    public static Modifier of(unnamed.qd5 modifier, String name) {
        return (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(new NeutralElement(name));
    }

    /** The modifier followed by a click handler for the node it decorates. */
    public static Modifier clickable(unnamed.qd5 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(new SemanticsElement(node -> {
            if (node.onClick == null) {
                node.onClick = onClick;
            }
            if (!enabled) {
                node.enabled = false;
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}

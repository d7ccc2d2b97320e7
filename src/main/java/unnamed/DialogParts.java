package unnamed;

/** Helpers that R8 outlined from the dialog screens (only the members the build's files call). */
public final class DialogParts {
    private DialogParts() {
    }

    public static TextAlignment textAlign(Object companion, int value) {
        return new TextAlignment(value);
    }

    /** Ends the current group and makes the button. */
    public static DialogButton endGroupWithButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick) {
        ((n81) composer).p(isNode);
        return new DialogButton(text, onClick);
    }

    /** Ends the current group, makes the button and starts a replace group with the key. */
    public static DialogButton endGroupWithButtonAndStart(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick, int key) {
        DialogButton button = endGroupWithButton(composer, isNode, text, onClick);
        ((n81) composer).a0(key);
        return button;
    }
}

// Stand-in for an invented name of Compose's text-field selection manager as CachedDuration,
// OwnerContinuation and TextFieldActionLambda call it: the field's value, its listener and IME
// action, a handle's position (none is laid out, so the origin) and its suspend step, which ends at
// once.
package unnamed;

public class Controller {
    /** The field takes no edits (TextFieldActionLambda's kind 0). */
    public boolean readOnly;
    /** The field's value, and the selection range it shows. */
    public TextFieldValueState value = new TextFieldValueState("", 0L, null);
    public TextRange selectionRange;
    /** Told each new value (the select-all action, kind 1). */
    public kotlin.jvm.functions.Function1 onValueChange = newValue -> kotlin.Unit.INSTANCE;
    /** The IME action, when one is set. */
    public Action onImeAction;
    /** The field's state (R8's d), set while the field is composed. */
    public LegacyTextFieldState d;
    /** The offset mapping of the visual transformation (R8's b): the identity. */
    public cv5 b = new cv5();

    /** The value the field shows. */
    public TextFieldValueState currentValue() {
        return value;
    }

    /** currentValue() under R8's name, as StateLambda reads it. */
    public TextFieldValueState m() {
        return value;
    }

    /** The selection step StateLambda's kind 1 takes on a tap: no gestures run in the stand-in. */
    public void s() {
    }

    /** A new value of the text with the packed selection. */
    public static TextFieldValueState createValue(AnnotatedString text, long selection) {
        return new TextFieldValueState(text.text, selection, null);
    }

    /** Shows or hides the selection's handles and toolbar: nothing is drawn in the stand-in. */
    public void update(boolean show) {
    }

    /** The position of the start (true) or end (false) handle, packed as an Offset. */
    public long k(boolean isStartHandle) {
        return 0L;
    }

    /** The suspend step that OwnerContinuation resumes. */
    public static Object b(Controller owner, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

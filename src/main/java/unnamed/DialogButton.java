package unnamed;

/** A button of a result dialog under the name some screens give it (see ResultButton). */
public class DialogButton extends ResultButton {
    public DialogButton(String text, kotlin.jvm.functions.Function0<?> onClick) {
        super(text, onClick);
    }
}

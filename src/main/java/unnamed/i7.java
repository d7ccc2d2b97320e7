package unnamed;

/** A button of a result dialog under the name some screens give it (see ResultButton). */
public class i7 extends ResultButton {
    public i7(String text, kotlin.jvm.functions.Function0<?> onClick) {
        super(text, onClick);
    }
}

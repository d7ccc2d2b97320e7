package unnamed;

/** A line of a result dialog under the name some screens give it (see ResultInfo). */
public class DialogText extends ResultInfo {
    public DialogText(String text, yg8 align) {
        super(text, align);
    }
}

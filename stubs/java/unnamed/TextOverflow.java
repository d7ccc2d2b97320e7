// Stand-in for an invented name of a Compose text value that the screens pass into TextStyle.copy
// (a neutral value: the stand-in draws no text).
package unnamed;

public final class TextOverflow {
    public static final TextOverflow Companion = new TextOverflow();
    public static final TextOverflow LABEL = new TextOverflow();

    private TextOverflow() {
    }
}

// Stand-in for kotlin-reflect's ErrorValue, as its companion is read.
package unnamed;

public final class ErrorConstant {
    public static final ErrorValueFactory Companion = new ErrorValueFactory();

    private ErrorConstant() {
    }
}

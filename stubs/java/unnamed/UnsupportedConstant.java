// Stand-in for kotlin-reflect's ErrorValue.ErrorValueWithMessage: an argument it can't read.
package unnamed;

public final class UnsupportedConstant extends ub1 {
    public UnsupportedConstant(String message) {
        super(message);
    }
}

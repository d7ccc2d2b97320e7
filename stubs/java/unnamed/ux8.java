// Stand-in for R8's name of kotlin.Unit: hands on the real Unit.INSTANCE.
package unnamed;

public final class ux8 {
    private ux8() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

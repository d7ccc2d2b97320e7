// Stand-in for an invented name of kotlin.Unit: hands on the real Unit.INSTANCE.
package unnamed;

public final class UnitResult {
    private UnitResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

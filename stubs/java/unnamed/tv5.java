// Stand-in for an R8 outline class of data-class hashCode steps: (acc + hash of the string) * multiplier.
package unnamed;

public final class tv5 {
    private tv5() {
    }

    public static int i(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** ResultKt.throwOnFailure as the throwing encoders call it (see ExceptionFactory.create). */
    public static RuntimeException m(Object value) {
        return ExceptionFactory.create(value);
    }

    /** One step of a data class's hashCode: (acc + the long's hash) * multiplier. */
    public static int g(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}

// Stand-in for RxJava's Exceptions.throwIfFatal under an invented name; hands on to an9.b.
package unnamed;

public final class FatalErrors {
    private FatalErrors() {
    }

    public static void rethrowIfFatal(Throwable error) {
        an9.b(error);
    }
}

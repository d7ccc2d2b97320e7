// Stand-in for R8's name of kotlin-reflect's CallerKt: the argument count check of a caller.
package unnamed;

public final class twa {
    private twa() {}

    public static void a(wl0 caller, Object[] args) {
        if (caller.d.length != args.length) {
            throw new IllegalArgumentException("Callable expects " + caller.d.length + " arguments, but " + args.length + " were provided.");
        }
    }
}

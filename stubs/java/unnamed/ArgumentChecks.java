// Stand-in for kotlin-reflect's Caller.checkArguments: a call gives exactly the arguments the caller expects.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(FieldHandlerBase caller, Object[] args) {
        if (caller.getArity() != args.length) {
            throw new IllegalArgumentException("Callable expects " + caller.getArity() + " arguments, but " + args.length + " were provided.");
        }
    }
}

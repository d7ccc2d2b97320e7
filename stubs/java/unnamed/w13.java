// Stand-in for a value class with values 1 and 2 (R8 name; only its companion is read): a plain replacement with only the members the first-commit files call.
package unnamed;

public final class w13 {
    public static final v13 Companion = new v13();

    private w13() {
    }
}

// Stand-in for a field message of a GeneratedMessage (a shaded protobuf-lite message with no fields
// of its own here).
package unnamed;

public final class Details extends GeneratedMessage {
    private static final Details DEFAULT_INSTANCE = new Details();

    static {
        go9.f(Details.class, DEFAULT_INSTANCE);
    }

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object l(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new Details();
            case 5:
                return new fo9(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

// Stand-in for R8's name of a field message of a wsa message (a shaded protobuf-lite message with
// no fields of its own here).
package unnamed;

public final class vba extends wsa {
    private static final vba DEFAULT_INSTANCE = new vba();

    static {
        wsa.g(vba.class, DEFAULT_INSTANCE);
    }

    public static vba p() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object d(int methodToInvoke) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 4:
                return new vba();
            case 5:
                return new vsa(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

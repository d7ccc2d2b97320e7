// Stand-in for R8's name of a field message of a wsa message (a shaded protobuf-lite message with
// no fields of its own here).
package unnamed;

public final class sba extends wsa {
    private static final sba DEFAULT_INSTANCE = new sba();

    static {
        wsa.g(sba.class, DEFAULT_INSTANCE);
    }

    public static sba o() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object d(int methodToInvoke) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 4:
                return new sba();
            case 5:
                return new vsa(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

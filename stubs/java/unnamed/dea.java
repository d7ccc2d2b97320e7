// Stand-in for R8's name of a field message of a wsa message (a shaded protobuf-lite message with
// no fields of its own here).
package unnamed;

public final class dea extends wsa {
    private static final dea DEFAULT_INSTANCE = new dea();

    static {
        wsa.g(dea.class, DEFAULT_INSTANCE);
    }

    public static dea defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object d(int methodToInvoke) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 4:
                return new dea();
            case 5:
                return new vsa(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

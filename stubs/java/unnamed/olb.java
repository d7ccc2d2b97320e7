// Stand-in for R8's name of a field message of xib (a shaded protobuf-lite message with no fields).
package unnamed;

public final class olb extends go9 {
    private static final olb DEFAULT_INSTANCE = new olb();

    static {
        go9.f(olb.class, DEFAULT_INSTANCE);
    }

    public static olb n() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object l(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new olb();
            case 5:
                return new fo9(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

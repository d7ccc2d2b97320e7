// Stand-in for a field message of a GeneratedMessage (a shaded protobuf-lite message with no fields
// of its own here).
package unnamed;

public final class ProtoConfig extends GeneratedMessage {
    private static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();

    static {
        go9.f(ProtoConfig.class, DEFAULT_INSTANCE);
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object l(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ProtoConfig();
            case 5:
                return new fo9(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

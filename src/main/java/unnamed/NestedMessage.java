/*
 * Registers a default instance with uib.e and answers base-class requests in h; it holds an int
 * zzd and a u2b zze.
 */
package unnamed;

public final class NestedMessage extends uib {
    private static final NestedMessage DEFAULT_INSTANCE;

    // Field names are resolved reflectively by the message schema
    private int zzd;
    private u2b zze;

    static {
        NestedMessage f = new NestedMessage();
        DEFAULT_INSTANCE = f;
        uib.e(NestedMessage.class, f);
    }

    @Override
    public final Object h(int methodToInvoke, uib argument) {
        // Switches directly on methodToInvoke minus one: 0 gives 1, 1 gives null, 2 the glb
        // schema, 3 a new instance, 4 a dcb builder and 5 the default instance; anything else
        // returns null instead of throwing.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                NestedMessage defaultInstance =
                        DEFAULT_INSTANCE;
                return new glb(defaultInstance, "", objects);
            case 3:
                return new NestedMessage();
            case 4:
                return new dcb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

/*
 * Message type that registers a default instance with uib and answers the dispatch method h by
 * operation code.
 */
package unnamed;

public final class ProtoMessage extends uib {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int zzd;
    private int zze;
    private int zzf;
    private long zzg;

    static {
        // Registration runs at class load, so DEFAULT_INSTANCE is in place before any h call.
        uib.e(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object h(int i, uib message) {
        // Codes are 1-based. After the shift, 0 gives the byte 1, 2 a glb, 3 a new instance, 4 a
        // dcb on the default, 5 the default, and others null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new glb(DEFAULT_INSTANCE, "", new Object[]{"", "", hd5.N, "", ""});
        }
        if (i2 == 3) {
            return new ProtoMessage();
        }
        if (i2 == 4) {
            return new dcb(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}

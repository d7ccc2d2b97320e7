/*
 * Protobuf-lite style message on uib. The static block registers a default instance, and h answers
 * each methodToInvoke with a fixed byte, null, schema info built over CodecRegistry.N and gcb, a
 * new instance, a builder or the default instance.
 */
package unnamed;

public final class ProtoSettingsMessage extends uib
{
    private int zzd;
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;
    private djb zzf;
    private int zze;
    private djb zzg;
    private int zzh;

    static
    {
        ProtoSettingsMessage defaultInstance = new ProtoSettingsMessage();

        DEFAULT_INSTANCE = defaultInstance;
        uib.e(ProtoSettingsMessage.class, defaultInstance);
    }

    public ProtoSettingsMessage()
    {
		// Both list fields start out sharing the same flb.u object.
		djb list = flb.u;
        this.zzf = list;
        this.zzg = list;
    }

    @Override
    public final Object h(int methodToInvoke, uib message)
    {
        // The switch uses methodToInvoke - 1 directly, with no table lookup, so 1 returns the byte
        // and 6 returns the default instance; any value outside 1 to 6 returns null.
        switch (methodToInvoke - 1)
        {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects =
                    {
                        "",
                        "",
                        CodecRegistry.N,
                        "",
                        gcb.class,
                        "",
                        gcb.class,
                        ""
                    };
                String info =
                    "";

                return new glb(DEFAULT_INSTANCE,
                        info, objects);
            case 3:
                return new ProtoSettingsMessage();
            case 4:
                return new dcb(ProtoSettingsMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoSettingsMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

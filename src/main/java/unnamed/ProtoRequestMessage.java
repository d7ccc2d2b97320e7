/*
 * Protobuf-lite style message on wsa. The static block registers a single default instance, and d
 * answers requests keyed by methodToInvoke with a new instance, a builder, schema info, the
 * default instance, a lazily created parser, a fixed byte or null.
 */
package unnamed;

public final class ProtoRequestMessage extends wsa
{
    private int zze;
    private static final ProtoRequestMessage DEFAULT_INSTANCE;
    private static volatile wya PARSER;
    private String zzf;
    private String zzg;
    private dea zzh;

    static
    {
        ProtoRequestMessage defaultInstance = new ProtoRequestMessage();

        DEFAULT_INSTANCE = defaultInstance;
        wsa.g(ProtoRequestMessage.class, defaultInstance);
    }

    /**
     * New instances start with empty strings in zzf and zzg and with zzh null.
     */
    public ProtoRequestMessage()
    {
        this.zzf = "";
        this.zzg = "";
    }

    @Override
    public final Object d(int methodToInvoke)
    {
        // methodToInvoke is mapped through wda.a before the switch, so the case numbers follow
        // that table and not the raw argument; values the table sends elsewhere throw
        // UnsupportedOperationException.
        switch (wda.a[methodToInvoke - 1])
        {
            case 1:
                return new ProtoRequestMessage();
            case 2:
                return new rba(ProtoRequestMessage.DEFAULT_INSTANCE);
            case 3:
                Object[] objects =
                    {
                        "",
                        "",
                        "",
                        ""
                    };
                String info =
                    "";

                return new rza(ProtoRequestMessage.DEFAULT_INSTANCE,
                        info, objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                wya parser =
                    ProtoRequestMessage.PARSER;
                // Double-checked locking on the class: because PARSER is volatile, the second read
                // inside the lock sees a parser set by another thread, so only one vf2 is ever
                // stored.
                if (parser == null)
                {
                    synchronized (ProtoRequestMessage.class)
                    {
                        parser = ProtoRequestMessage.PARSER;
                        if (parser == null) {
							parser = new vf2(26);
							PARSER = parser;
						}
                    }
                }

                return parser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

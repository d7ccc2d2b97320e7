/*
 * Holds seven boolean flags on a wsa subclass, each paired with a presence bit in zze, and
 * registers its default instance with wsa.g in the static block. Static setters change the given
 * instance in place by OR-ing the bit and storing the value, and the is-methods read the value
 * alone. d(int) answers the base class's requests for a new object, the builder, the schema, the
 * default instance and the parser.
 */
package unnamed;

public final class FlagsMessage extends wsa {
    private static final FlagsMessage DEFAULT_INSTANCE;

    private static volatile wya PARSER;
    // Field names are resolved reflectively by the message schema
    private int zze;
    private boolean zzf;
    private boolean zzg;
    private boolean zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    private boolean zzl;

    static {
        FlagsMessage f = new FlagsMessage();
        DEFAULT_INSTANCE = f;
        wsa.g(FlagsMessage.class, f);
    }

    /**
     * Builds through DEFAULT_INSTANCE.j() and casts the result to eea.
     */
    public static eea newBuilder() {
        return (eea) DEFAULT_INSTANCE.j();
    }

    public static void setExpanded(FlagsMessage instance, boolean value) {
        instance.zze |= 32;
        instance.zzk = value;
    }

    public static void setPinned(FlagsMessage instance, boolean value) {
        instance.zze |= 16;
        instance.zzj = value;
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(FlagsMessage instance, boolean value) {
        instance.zze |= 1;
        instance.zzf = value;
    }

    public static void setArchived(FlagsMessage instance, boolean value) {
        instance.zze |= 64;
        instance.zzl = value;
    }

    public static void setVisible(FlagsMessage instance, boolean value) {
        instance.zze |= 2;
        instance.zzg = value;
    }

    public static void setSelected(FlagsMessage instance, boolean value) {
        instance.zze |= 4;
        instance.zzh = value;
    }

    public static void setLocked(FlagsMessage instance, boolean value) {
        instance.zze |= 8;
        instance.zzi = value;
    }

    public final boolean isVisible() {
        return this.zzg;
    }

    public final boolean isSelected() {
        return this.zzh;
    }

    public final boolean isLocked() {
        return this.zzi;
    }

    @Override
    public final Object d(int methodToInvoke) {
        // The request number is looked up in wda.a first, so the case labels are table entries,
        // not the raw methodToInvoke; a value outside the table throws
        // ArrayIndexOutOfBoundsException.
        switch (wda.a[methodToInvoke - 1]) {
            case 1:
                return new FlagsMessage();
            case 2:
                return new eea(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                FlagsMessage defaultInstance = DEFAULT_INSTANCE;
                return new rza(defaultInstance, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazy start with a double check: the volatile field is read, then read again
                // under the class lock, so racing threads publish a single vf2(26).
                wya parser = PARSER;
                if (parser == null) {
                    synchronized (FlagsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new vf2(26);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean isExpanded() {
        return this.zzk;
    }

    public final boolean isPinned() {
        return this.zzj;
    }

    public final boolean isEnabled() {
        return this.zzf;
    }

    public final boolean isArchived() {
        return this.zzl;
    }
}

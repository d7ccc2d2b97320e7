/*
 * Message class with six optional fields, each tracked by one bit in presenceBits. The static
 * setters set a field together with its bit, and the clear methods drop the bit and reset the
 * value. dynamicMethod is the single entry point the GeneratedMessage base uses for new instances,
 * builders, the shared default instance and a lazily created parser.
 */
package unnamed;

public final class ProtoRecord extends GeneratedMessage {

    private static volatile Parser PARSER;
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    /**
     * Bit map: 1 startTimeMillis, 2 name, 4 label, 8 endTimeMillis, 0x10 ratio, 0x20 scale.
     * setScale, for example, ORs in 0x20, so hasScale becomes true even when the value is 0.0.
     */
    private int presenceBits;
    private double scale;
    private float ratio;
    private long endTimeMillis;
    private long startTimeMillis;
    private String name = "";
    private String label = "";

    public static RecordBuilder newBuilder() {
        return (RecordBuilder) DEFAULT_INSTANCE.builder();
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasScale() {
        return (this.presenceBits & 0x20) == 0x20;
    }

    public final boolean hasRatio() {
        return (this.presenceBits & 0x10) == 0x10;
    }

    public final boolean hasEndTimeMillis() {
        return (this.presenceBits & 8) == 8;
    }

    public final boolean hasStartTimeMillis() {
        return (this.presenceBits & 1) == 1;
    }

    public final boolean hasLabel() {
        return (this.presenceBits & 4) == 4;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The requested operation i is mapped through MethodSwitchTable.cases[i - 1]; an unmapped
        // result throws UnsupportedOperationException.
        switch (MethodSwitchTable.cases[i - 1]) {
            case 1: {
                return new ProtoRecord();
            }
            case 2: {
                return new RecordBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objArr = {"", "", "", "", "", "", ""};
                return new RawInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked locking on a volatile field. Only the first caller to find PARSER
                // null under the class lock creates the parser, and every later call returns that
                // same instance without locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(26);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return Byte.valueOf((byte) 1);
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is set, because that field is declared above this block, so
        // the registered default is never null.
        GeneratedMessage.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    public static void setScale(ProtoRecord protoRecord, double v) {
        protoRecord.presenceBits |= 0x20;
        protoRecord.scale = v;
    }

    public static void setEndTimeMillis(ProtoRecord protoRecord, long v) {
        protoRecord.presenceBits |= 8;
        protoRecord.endTimeMillis = v;
    }

    public static void setName(ProtoRecord protoRecord, String s) {
        // getClass() throws NullPointerException on a null name before presenceBits or the field
        // is touched.
        s.getClass();
        protoRecord.presenceBits |= 2;
        protoRecord.name = s;
    }

    public static void clearScale(ProtoRecord protoRecord) {
        // 0xFFFFFFDF clears only bit 0x20, so hasScale turns false while the other presence bits
        // stay as they were.
        protoRecord.presenceBits &= 0xFFFFFFDF;
        protoRecord.scale = 0.0;
    }

    public static void clearEndTimeMillis(ProtoRecord protoRecord) {
        protoRecord.presenceBits &= 0xFFFFFFF7;
        protoRecord.endTimeMillis = 0;
    }

    public static void setStartTimeMillis(ProtoRecord protoRecord, long v) {
        protoRecord.presenceBits |= 1;
        protoRecord.startTimeMillis = v;
    }

    public static void setLabel(ProtoRecord protoRecord, String s) {
        s.getClass();
        protoRecord.presenceBits |= 4;
        protoRecord.label = s;
    }

    public static void clearLabel(ProtoRecord protoRecord) {
        protoRecord.presenceBits &= 0xFFFFFFFB;
        // Resets label to the default instance's label rather than to a literal, so it matches an
        // unset record.
        protoRecord.label = ProtoRecord.DEFAULT_INSTANCE.label;
    }

    public final double getScale() {
        return this.scale;
    }

    public final float getRatio() {
        return this.ratio;
    }

    public final long getEndTimeMillis() {
        return this.endTimeMillis;
    }

    public final long getStartTimeMillis() {
        return this.startTimeMillis;
    }
}

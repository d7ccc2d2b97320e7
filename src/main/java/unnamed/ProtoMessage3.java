/*
 * A message type with an id, a ProtoConfig2, a name and three flags, whose presence bits live in
 * bitField. dynamicMethod translates the runtime's numbered requests through MethodSwitchMap.
 * Depending on the case, it returns a new instance, a builder, schema info, the shared default
 * instance or the lazily created parser. The static block creates DEFAULT_INSTANCE and registers
 * it with LiteMessage before newBuilder or dynamicMethod can use it.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessage {
    private int bitField;
    private int id;
    private ProtoConfig2 config;
    private String name = "";
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public static void setName(ProtoMessage3 message, String name) {
        // Bit 2 marks the name as set, while hasId reads bit 1 and hasConfig reads bit 32.
        message.bitField |= 2;
        message.name = name;
    }

    public static ProtoMessage3Builder newBuilder() {
        return (ProtoMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The incoming number is 1-based, and the table maps it to the case numbers below; a
        // mapped value outside cases 1 to 7 throws UnsupportedOperationException.
        switch (MethodSwitchMap.VALUES[method - 1]) {
            case 1:
                return new ProtoMessage3();
            case 2:
                return new ProtoMessage3Builder(ProtoMessage3.DEFAULT_INSTANCE);
            case 3:
                {
                    Object[] fieldNames = {"", "", "", "", "", "", ""};
                    ProtoMessage3 defaultInstance = ProtoMessage3.DEFAULT_INSTANCE;
                    return new MessageSchemaInfo(defaultInstance,
                            "",
                            fieldNames);
                }
            case 4:
                return ProtoMessage3.DEFAULT_INSTANCE;
            case 5:
                {
                    // Uses double-checked locking: the volatile field is first read without a
                    // lock, and a second read under the class lock ensures that only one
                    // DefaultParser is created and published.
                    MessageParser parser = ProtoMessage3.PARSER;
                    if (parser == null) {
                        MessageParser created;
                        synchronized (ProtoMessage3.class) {
                            created = ProtoMessage3.PARSER;
                            if (created == null) {
                                created = new DefaultParser(26);
                                ProtoMessage3.PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getId() {
        return this.id;
    }

    public final ProtoConfig2 getConfig() {
        ProtoConfig2 config = this.config;
        // An unset config reads as ProtoConfig2's default instance and is never null.
        ProtoConfig2 result = config == null ? ProtoConfig2.getDefaultInstance() : config;
        return result;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getFlagOne() {
        return this.flagOne;
    }

    public final boolean getFlagTwo() {
        return this.flagTwo;
    }

    public final boolean getFlagThree() {
        return this.flagThree;
    }

    public final boolean hasId() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasConfig() {
        return (this.bitField & 32) != 0;
    }

    static {
        ProtoMessage3 defaultInstance = new ProtoMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ProtoMessage3.class, defaultInstance);
    }
}

/*
 * Defines a lite message that holds a config submessage, two byte-string fields and an int
 * bitfield, built around one DEFAULT_INSTANCE that the static block creates and registers with
 * GeneratedMessage. newBuilder, parseFrom and dynamicMethod all start from that instance. The
 * static setters write straight into the fields of the message passed to them.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessage {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bits;
    private ProtoConfig config_;
    private ByteString lastSeen_;
    private ByteString lastUpdated_;

    static {
        ProtoMessage2 protoMessage = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessage.registerDefaultInstance(ProtoMessage2.class, protoMessage);
    }

    public ProtoMessage2() {
        // Both byte fields start as ByteString.EMPTY, so their getters return EMPTY until a setter
        // replaces them.
        ByteString byteString = ByteString.EMPTY;
        this.lastSeen_ = byteString;
        this.lastUpdated_ = byteString;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage2 parseFrom(ByteString byteString, GlobalRegistry globalRegistry) {
        return (ProtoMessage2) GeneratedMessage.parseFromInternal(DEFAULT_INSTANCE, byteString, globalRegistry);
    }

    /**
     * Clears every bit of the bitfield in one step.
     */
    public static void clearBits(ProtoMessage2 message) {
        message.bits = 0;
    }

    public static void setConfig(ProtoMessage2 message, ProtoConfig config) {
        // Rejects a null config.
        config.getClass();
        message.config_ = config;
    }

    public static void setLastSeen(ProtoMessage2 message, LiteralByteString lastSeen) {
        message.lastSeen_ = lastSeen;
    }

    public static void setLastUpdated(ProtoMessage2 message, LiteralByteString lastUpdated) {
        message.lastUpdated_ = lastUpdated;
    }

    @Override
    public final Object dynamicMethod(int i) {
        Object obj;
        // The argument is 1-based: dynamicMethod(1) returns the byte 1, 3 the message info, 4 a
        // new empty message, 5 a new builder and 6 DEFAULT_INSTANCE, while 2 or any other value
        // returns null.
        switch (i - 1) {
            case 0:
                obj = (byte) 1;
                break;
            case 1:
            default:
                obj = null;
                break;
            case 2:
                obj = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                break;
            case 3:
                obj = new ProtoMessage2();
                break;
            case 4:
                obj = new ProtoBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
        }
        return obj;
    }

    public final int getBits() {
        return this.bits;
    }

    public final ProtoConfig getConfig() {
        ProtoConfig protoConfig = this.config_;
        // An unset config reads as ProtoConfig's default instance rather than null.
        return protoConfig == null ? ProtoConfig.getDefaultInstance() : protoConfig;
    }

    public final ByteString getLastSeen() {
        return this.lastSeen_;
    }

    public final ByteString getLastUpdated() {
        return this.lastUpdated_;
    }
}

/*
 * Protobuf-lite style message with two byte-string fields whose presence is tracked in a bit
 * field. The static block builds a default instance and registers it. New builders start from that
 * default, and dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class NotificationPrefsMessage extends ProtoMessageBase {
    private static final NotificationPrefsMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 marks firstValue as set and bit 2 marks secondValue; the setters OR their bit in, and
     * nothing here clears one.
     */
    private int bitField0;
    private ProtoBytes firstValue = ProtoBytes.EMPTY;
    private ProtoBytes secondValue = ProtoBytes.EMPTY;

    static {
        NotificationPrefsMessage notificationPrefsMessage = new NotificationPrefsMessage();
        DEFAULT_INSTANCE = notificationPrefsMessage;
        ProtoMessageBase.registerDefaultInstance(NotificationPrefsMessage.class, notificationPrefsMessage);
    }

    public static NotificationPrefsMessageBuilder newBuilder() {
        return (NotificationPrefsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFirstValue(NotificationPrefsMessage notificationPrefsMessage, ByteStringValue byteStringValue) {
        // After both setters have run, bitField0 equals 3.
        notificationPrefsMessage.bitField0 |= 1;
        notificationPrefsMessage.firstValue = byteStringValue;
    }

    public static void setSecondValue(NotificationPrefsMessage notificationPrefsMessage, ByteStringValue byteStringValue) {
        notificationPrefsMessage.bitField0 |= 2;
        notificationPrefsMessage.secondValue = byteStringValue;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The selector is one-based, so i of 1 maps to case 0; a selector with no case, such as i
        // of 2, returns null.
        switch (i - 1) {
            case 0:
                // Reports the message as initialized, as the byte 1.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NotificationPrefsMessage();
            case 4:
                return new NotificationPrefsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                // Returns the shared default instance, not a new object.
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

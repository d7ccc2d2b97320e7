/*
 * Supplies protobuf-lite message schemas. Variant 0 accepts any GeneratedMessageLite subclass and
 * reads the MessageInfo from that class's default instance; every other variant supports nothing
 * and refuses to create.
 */
package unnamed;

public final class MessageInfoFactory2 implements MessageInfoFactory {
    public static final MessageInfoFactory2 INSTANCE = new MessageInfoFactory2(0);
    public final int variant;

    public MessageInfoFactory2(int variant) {
        this.variant = variant;
    }

    @Override
    public final MessageInfo createMessageInfo(Class messageType) {
        switch (variant) {
            case 0:
                // A class that is not a GeneratedMessageLite fails fast here, before the
                // reflective lookup below.
                if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(messageType.getName()));
                }
                try {
                    // Any failure while getting the default instance or calling dynamicMethod is
                    // wrapped in a RuntimeException that names the class.
                    return (MessageInfo) GeneratedMessageLite.getDefaultInstance(messageType.asSubclass(GeneratedMessageLite.class)).dynamicMethod(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class messageType) {
        switch (variant) {
            case 0:
                return GeneratedMessageLite.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }
}

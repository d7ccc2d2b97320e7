/*
 * Message type with one shared default instance, registered when the class loads. dynamicMethod
 * dispatches on an operation code to read or set the cached initialization byte, build the field
 * info, create a new instance, wrap the default in an fo9, or return the default.
 */
package unnamed;

public final class LiteMessage extends LiteMessageBase {
    private static final LiteMessage DEFAULT_INSTANCE;
    private int _hasBits0;
    private int firstValue;
    private byte memoizedIsInitialized;
    private int secondValue;
    private int thirdValue;

    static {
        LiteMessage defaultInstance = new LiteMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiteMessage.class, defaultInstance);
    }

    public LiteMessage() {
        // Starts at 2, a value distinct from the 0 and 1 that the default branch stores.
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessageBase other) {
        int initialized = 0;
        // Codes are shifted down by one, so code 1 returns the cached byte and code 2, which has
        // no case, falls into the default branch.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", FieldVerifiers.FIRST, "", "", FieldVerifiers.SECOND};
                LiteMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objArr);
            case 3:
                return new LiteMessage();
            case 4:
                return new fo9(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (other != null) {
                    initialized = 1;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
        }
    }
}

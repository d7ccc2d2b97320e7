/*
 * Encodes a client-info value as two named fields on a field encoder context: a client type that
 * is always the same constant, and the value's Android client info.
 */
package unnamed;

import java.io.IOException;

public final class AndroidClientInfoEncoder implements ObjectEncoder {
    public static final AndroidClientInfoEncoder INSTANCE;
    public static final FieldDescriptor CLIENT_TYPE_KEY;
    public static final FieldDescriptor ANDROID_CLIENT_INFO_KEY;

    static {
        INSTANCE = new AndroidClientInfoEncoder();
        CLIENT_TYPE_KEY = FieldDescriptor.of("clientType");
        ANDROID_CLIENT_INFO_KEY = FieldDescriptor.of("androidClientInfo");
    }

    /**
     * The value must be a ClientInfoImpl and the context a FieldEncoderContext; any other type
     * fails with ClassCastException at the casts before anything is written.
     */
    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        ClientInfo clientInfo = (ClientInfo) value;
        FieldEncoderContext fieldEncoderContext = (FieldEncoderContext) encoderContext;
        ClientInfoImpl clientInfoImpl = (ClientInfoImpl) clientInfo;
        // Dereferences the value so that a null input throws NullPointerException before either
        // field is added.
        clientInfoImpl.getClass();
        ClientType clientType = ClientType.ANDROID_FIREBASE;
        // The client type written never depends on the input; only the second field carries data
        // taken from the value.
        fieldEncoderContext.add(CLIENT_TYPE_KEY, clientType);
        fieldEncoderContext.add(ANDROID_CLIENT_INFO_KEY, clientInfoImpl.androidClientInfo);
    }
}

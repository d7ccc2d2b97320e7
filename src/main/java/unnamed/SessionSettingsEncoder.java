/*
 * Singleton encoder that writes a CollectionSettings as three named fields: performance and
 * crashlytics through add, and the session sampling rate through addNumber. The static block
 * creates the descriptors once, and every encode call shares them.
 */
package unnamed;

import java.io.IOException;

public final class SessionSettingsEncoder implements Callback2 {
    public static final FieldDescriptor CRASHLYTICS_KEY;
    public static final SessionSettingsEncoder INSTANCE;
    public static final FieldDescriptor PERFORMANCE_KEY;
    public static final FieldDescriptor SAMPLING_RATE_KEY;

    static {
        SessionSettingsEncoder sessionSettingsEncoder = new SessionSettingsEncoder();
        INSTANCE = sessionSettingsEncoder;
        PERFORMANCE_KEY = FieldDescriptor.of("performance");
        CRASHLYTICS_KEY = FieldDescriptor.of("crashlytics");
        SAMPLING_RATE_KEY = FieldDescriptor.of("sessionSamplingRate");
    }

    @Override // unnamed.Callback2
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the caller passes any other types.
        CollectionSettings settings = (CollectionSettings) obj;
        FieldEncoderContext fieldEncoderContext = (FieldEncoderContext) obj2;
        fieldEncoderContext.add(PERFORMANCE_KEY, settings.performance);
        fieldEncoderContext.add(CRASHLYTICS_KEY, settings.crashlytics);
        fieldEncoderContext.addNumber(SAMPLING_RATE_KEY, settings.sessionSamplingRate);
    }
}

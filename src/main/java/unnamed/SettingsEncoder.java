/*
 * Encodes a SettingsData into a FieldEncoderContext as three named fields. Only languageOption
 * carries a value from the data; isUsingLegacyApi and sdkVersion are always written as null. The
 * descriptors are built once in the static block, each with a single Measured entry from its own
 * ClassFactory number.
 */
package unnamed;

import java.io.IOException;

public final class SettingsEncoder implements Callback2 {
    public static final SettingsEncoder instance = new SettingsEncoder();
    public static final FieldDescriptor languageOptionKey;
    public static final FieldDescriptor legacyApiKey;
    public static final FieldDescriptor sdkVersionKey;

    static {

        languageOptionKey = new FieldDescriptor("languageOption", StringBuilderUtils.unmodifiableCopy(ReflectionUtils.mapOf(Measured.class, new ClassFactory(3))));

        legacyApiKey = new FieldDescriptor("isUsingLegacyApi", StringBuilderUtils.unmodifiableCopy(ReflectionUtils.mapOf(Measured.class, new ClassFactory(4))));

        sdkVersionKey = new FieldDescriptor("sdkVersion", StringBuilderUtils.unmodifiableCopy(ReflectionUtils.mapOf(Measured.class, new ClassFactory(5))));

    }

    @Override
    public void encode(Object obj, Object callbacks) throws IOException {
        // Both casts assume the caller passes a SettingsData and a FieldEncoderContext; other
        // types fail with ClassCastException before anything is written.
        SettingsData settingsData2 = (SettingsData) obj;
        FieldEncoderContext fieldEncoderContext = (FieldEncoderContext) callbacks;
        fieldEncoderContext.add(languageOptionKey, settingsData2.languageOption);
        // These two fields are still added, with null values, so all three descriptors are always
        // emitted.
        fieldEncoderContext.add(legacyApiKey, null);
        fieldEncoderContext.add(sdkVersionKey, null);
    }
}

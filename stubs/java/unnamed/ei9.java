// Stand-in for R8's name of kaml's YamlNode serializer (not in the served kaml): b is its descriptor.
package unnamed;

public final class ei9 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("com.charleskorn.kaml.YamlNode",
                    kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private ei9() {
    }
}

// Stand-in for R8's name of kotlinx.serialization's StringSerializer: b is its descriptor.
package unnamed;

public final class i88 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private i88() {
    }
}

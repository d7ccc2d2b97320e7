// Stand-in for R8's name of a library helper: c makes the key (zn0) of a name; a(element) is
// kotlinx.serialization's ListSerializer, handed on to the real one.
package unnamed;

public final class rva {
    private rva() {
    }

    public static zn0 c(String name) {
        return new zn0(name);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer a(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}

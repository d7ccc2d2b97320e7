// Stand-in for R8's name of kotlinx.serialization's BuiltinSerializersKt: a(element) is
// ListSerializer, handed on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class rva {
    private rva() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer a(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}

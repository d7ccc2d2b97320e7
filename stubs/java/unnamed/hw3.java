// Stand-in for R8's name of kotlinx.serialization's IntSerializer: a is the real serializer of Int.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class hw3 {
    private hw3() {}

    public static final KSerializer<Integer> a = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
}

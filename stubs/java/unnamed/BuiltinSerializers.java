// Stand-in for an invented name of kotlinx.serialization's table of built-in serializers
// (BUILTIN_SERIALIZERS): the primitives' serializers of the served package, each with the serial
// name it gives.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** A built-in serializer as the descriptor check reads it: its serial name. */
    static final class Builtin implements KSerializer {
        private final PrimitiveDescriptor descriptor;

        Builtin(kotlinx.serialization.KSerializer<?> serializer) {
            // Every built-in gets StringKind here, even Int or Boolean, whereas
            // kotlinx.serialization gives the descriptors of those serializers their own kinds.
            this.descriptor = new PrimitiveDescriptor(serializer.getDescriptor().getSerialName(), StringKind.INSTANCE);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** ListSerializer(element): a list of the element's values. */
    public static ListSerializer listSerializer(KSerializer element) {
        return new ListSerializer(element);
    }

    public static final class ListSerializer implements KSerializer {
        public final ListDescriptor descriptor;

        ListSerializer(KSerializer element) {
            this.descriptor = new ListDescriptor(element.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final LinkedHashMap<Object, Object> serializers = new LinkedHashMap<Object, Object>() {
        @Override
        public Collection<Object> values() {
            return new MapValueCollection(super.values());
        }
    };

    static {
        kotlinx.serialization.KSerializer<?>[] builtins = {
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE),
        };
        for (kotlinx.serialization.KSerializer<?> s : builtins) {
            // Keyed by serial name here, while kotlinx.serialization's table of built-ins is keyed
            // by class and holds more serializers than these ten.
            serializers.put(s.getDescriptor().getSerialName(), new Builtin(s));
        }
    }
}

// Stand-in for protobuf-lite's Protobuf schema registry. Its schema merges by copying every field
// that is set in the source (not null, zero or false); it does not read the wire format.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A set field overwrites the target's whole value, so lists and nested messages are replaced
 * rather than appended or merged as in protobuf-lite; empty input parses to nothing, and
 * makeImmutable leaves the message unchanged.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final Map<Class, MessageSchema> schemas = new ConcurrentHashMap<>();

    public MessageSchema schemaFor(Class messageClass) {
        return this.schemas.computeIfAbsent(messageClass, FieldCopySchema::new);
    }

    static final class FieldCopySchema implements MessageSchema {
        private final Class messageClass;

        FieldCopySchema(Class messageClass) {
            this.messageClass = messageClass;
        }

        @Override
        public void merge(Object target, Object source) {
            for (Class c = this.messageClass; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        Object value = field.get(source);
                        boolean unset = value == null || Boolean.FALSE.equals(value)
                                || (value instanceof Number && ((Number) value).doubleValue() == 0);
                        if (!unset) {
                            field.set(target, value);
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        throw new IllegalStateException("cannot merge field " + field.getName(), e);
                    }
                }
            }
        }

        @Override
        public void mergeFrom(Object message, byte[] data, int position, int limit, ParseContext context) throws InvalidMessageException {
            if (limit > position) {
                throw new InvalidMessageException("the protobuf stand-in does not read the wire format");
            }
        }

        @Override
        public void makeImmutable(Object message) {
        }
    }
}

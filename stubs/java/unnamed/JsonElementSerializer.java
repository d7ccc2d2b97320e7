// Stand-in for an invented name of kotlinx.serialization.json's JsonElementSerializer, as far as its
// descriptor: the sealed JsonElement, whose element kinds the served package's serializers handle.
package unnamed;

import java.util.List;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private static final SerialKind SEALED = new SerialKind("SEALED") {
    };

    /**
     * The library's descriptor lists five elements (JsonPrimitive, JsonNull, JsonLiteral,
     * JsonObject, JsonArray); this one has none, so lookups by index throw and lookups by name
     * give -3.
     */
    private final SerialDescriptor descriptor = new SerialDescriptor() {
        @Override
        public BaseSlotsHolder getKind() {
            return SEALED;
        }

        @Override
        public List getElementAnnotations(int i) {
            return EmptyList.INSTANCE;
        }

        @Override
        public SerialDescriptor getElementDescriptor(int i) {
            throw new IndexOutOfBoundsException("JsonElement's subtypes are not described here");
        }

        @Override
        public int getElementIndex(String str) {
            return -3;
        }

        @Override
        public String getElementName(int i) {
            throw new IndexOutOfBoundsException("JsonElement's subtypes are not described here");
        }

        @Override
        public int getElementsCount() {
            return 0;
        }

        @Override
        public String getSerialName() {
            return "kotlinx.serialization.json.JsonElement";
        }
    };

    private JsonElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

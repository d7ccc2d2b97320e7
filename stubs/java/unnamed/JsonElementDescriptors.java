// Stand-in for kotlinx.serialization.json's descriptor suppliers of JsonElementSerializer's
// elements (13 JsonPrimitive, 14 JsonNull, 15 JsonLiteral, 16 JsonObject, 17 JsonArray), handing
// on to the real serializers' descriptors.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementDescriptors implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public JsonElementDescriptors(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 13: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 14: return JsonNull.INSTANCE.serializer().getDescriptor();
            // Index 15 gets JsonPrimitive's descriptor here; the library's JsonLiteral serializer
            // has its own descriptor, under a different serial name.
            case 15: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 16: return JsonObject.Companion.serializer().getDescriptor();
            case 17: return JsonArray.Companion.serializer().getDescriptor();
            default: return JsonElement.Companion.serializer().getDescriptor();
        }
    }
}

// Stand-in for kotlinx.serialization.json.JsonObject's private toString lambda (R8 name JsonObject.f,
// toString$lambda$1): one entry written as its quoted key, a colon and the value's own text.
package unnamed;

import java.util.Map;

public final class JsonObjectEntries {
    private JsonObjectEntries() {
    }

    public static CharSequence f(Map.Entry entry) {
        StringBuilder builder = new StringBuilder();
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, (String) entry.getKey());
        builder.append(':');
        builder.append(entry.getValue());
        return builder.toString();
    }
}

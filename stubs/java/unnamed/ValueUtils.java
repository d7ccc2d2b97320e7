// Stand-in for an invented name of Firestore's Values helper as its index writer calls it:
// MAX_VALUE_TYPE marks the largest value, and a vector is a map whose __type__ is "__vector__".
package unnamed;

public final class ValueUtils {
    public static final String MAX_VALUE_TYPE = "__max__";

    private ValueUtils() {
    }

    public static boolean isVectorValue(IndexValue value) {
        if (value.kind() != ValueKind.MAP) {
            return false;
        }
        Object type = value.mapValue().fields().get("__type__");
        return type instanceof IndexValue && ((IndexValue) type).kind() == ValueKind.STRING
                && "__vector__".equals(((IndexValue) type).stringValue());
    }
}

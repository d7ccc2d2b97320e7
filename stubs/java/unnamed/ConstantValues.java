// Stand-in for kotlin-reflect's ConstantValueFactory: a constant for a primitive or string
// argument, null for anything else.
package unnamed;

public final class ConstantValues {
    private ConstantValues() {
    }

    public static ub1 create(Object module, Object value) {
        if (value instanceof Number || value instanceof Boolean || value instanceof Character || value instanceof String) {
            return new ub1(value);
        }
        return null;
    }
}

// Stand-in for an invented name of kotlinx.serialization's PrimitiveArrayBuilder helpers: check makes
// room for one more element.
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void check(IntListBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}

// Stand-in for an invented name of Compose's VectorConvertersKt: Int's converter (an Int is its own vector).
package unnamed;

public final class VectorConverters {
    public static final Object intConverter = new Object();

    private VectorConverters() {
    }
}

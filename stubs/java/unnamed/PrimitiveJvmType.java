// Stand-in for kotlin-reflect's JvmType.Primitive: a primitive kind, or null for void.
package unnamed;

public final class PrimitiveJvmType extends JvmType {
    public final PrimitiveKind primitive;

    public PrimitiveJvmType(PrimitiveKind primitive) {
        this.primitive = primitive;
    }
}

// Stand-in for kotlin-reflect's JvmPrimitiveType: each primitive with its JVM descriptor.
package unnamed;

public enum PrimitiveKind {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    private final String descriptor;

    PrimitiveKind(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getDescriptor() {
        return this.descriptor;
    }
}

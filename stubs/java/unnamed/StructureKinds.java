// Stand-in for an invented name of kotlinx.serialization's StructureKind: CLASS.
package unnamed;

public final class StructureKinds {
    private StructureKinds() {
    }

    public static final SerialKind CLASS = new SerialKind("CLASS") {
    };
}

// Stand-in for an invented name of kotlinx.serialization's StructureKind: CLASS and LIST.
package unnamed;

public final class StructureKinds {
    private StructureKinds() {
    }

    public static final SerialKind CLASS = new SerialKind("CLASS") {
    };

    public static final SerialKind LIST = new SerialKind("LIST") {
    };
}

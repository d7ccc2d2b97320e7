// Stand-in for an invented name of kotlinx.serialization's StructureKind: c is LIST, d is MAP.
package unnamed;

public final class CollectionKinds {
    public static final jla c = new jla() {
        @Override
        public String toString() {
            return "LIST";
        }
    };
    public static final jla d = new jla() {
        @Override
        public String toString() {
            return "MAP";
        }
    };

    private CollectionKinds() {
    }
}

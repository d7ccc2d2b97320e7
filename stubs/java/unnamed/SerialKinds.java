// Stand-in for an invented name of kotlinx.serialization's SerialKind kinds that the JSON helpers compare with.
package unnamed;

public final class SerialKinds {
    public static final jla OBJECT = new jla() {
        @Override
        public String toString() {
            return "OBJECT";
        }
    };
    public static final jla ENUM = new jla() {
        @Override
        public String toString() {
            return "ENUM";
        }
    };

    private SerialKinds() {
    }
}

// Stand-in for an invented name of kotlinx.serialization's SerialKind: what kind of value a
// descriptor describes.
package unnamed;

public abstract class SerialKind extends BaseSlotsHolder {
    private final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

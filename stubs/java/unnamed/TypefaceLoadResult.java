// Stand-in for an invented name of a Compose font load result: whether it is kept.
package unnamed;

public class TypefaceLoadResult {
    private final boolean set;

    public TypefaceLoadResult(boolean set) {
        this.set = set;
    }

    public boolean isSet() {
        return set;
    }
}

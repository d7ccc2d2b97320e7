// Stand-in for a library cursor that ReflectionHelper's indexer moves.
package unnamed;

public interface Cursor {
    void moveTo(int position);
}

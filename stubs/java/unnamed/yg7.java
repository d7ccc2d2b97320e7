// Stand-in for R8's name of Compose's SaveableStateHolder: SaveableStateProvider (b) composes content
// under a key.
package unnamed;

public interface yg7 {
    void b(Object key, l51 content, Object composer, int changed);
}

// Stand-in for R8's name of Compose's SaveableStateHolderImpl: SaveableStateProvider (b) composes the
// content; the stand-in saves no state for the key.
package unnamed;

public class ah7 implements yg7 {
    @Override
    public void b(Object key, l51 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}

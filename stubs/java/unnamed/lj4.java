// Stand-in for R8's name of Compose foundation's LazySaveableStateHolder, which the lazy layout's
// holder provider hands to its content (ComposeContentLambda's kind 6): b is its
// SaveableStateProvider(key, content), which composes the content; the stand-in saves no state for
// the key.
package unnamed;

public class lj4 {
    public void b(Object key, l51 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}

// Stand-in for an invented name of Compose foundation's LazyListScope as the Java files call it: LazyListScope is one.
package unnamed;

public interface ListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(content). */
    static void item(ListScope scope, Object content) {
        androidx.compose.foundation.lazy.LazyListScope.addItem((androidx.compose.foundation.lazy.LazyListScope) scope, content);
    }
}

// Stand-in for R8's name of Compose foundation's LazyListIntervalContent, the LazyListScope that a
// lazy list's content fills: f is item(content), g is items(count, key, contentType, itemContent).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public class vi4 extends LazyListScope {
    public vi4(o83 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** item(content): content takes (item scope, composer, changed). */
    public static void f(vi4 scope, Object content) {
        LazyListScope.addItem(scope, content);
    }

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public final void g(int count, Object key, Object contentType, Object itemContent) {
        kotlin.jvm.functions.Function1<Object, Object> keyOf = (kotlin.jvm.functions.Function1<Object, Object>) key;
        items(count, keyOf == null ? null : keyOf::invoke, index -> null, (scope, index) -> {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(scope, index, androidx.compose.runtime.RuntimeKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

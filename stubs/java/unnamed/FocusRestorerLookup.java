// Stand-in for the R8 lambda of an ancestor walk that finds the nearest FocusRestorerNode: it keeps
// the node in ref and stops the walk there.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FocusRestorerLookup implements Function1<Object, Object> {
    public final FormField ref;

    public FocusRestorerLookup(FormField ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof FocusRestorerNode) {
            ref.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}

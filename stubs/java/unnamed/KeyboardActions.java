// Stand-in for an invented name of Compose foundation's KeyboardActions: the actions that
// KeyboardActionHandler runs for the done and search keys (null: the default).
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onSearch;

    public KeyboardActions(Function1 onDone, Function1 onSearch) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}

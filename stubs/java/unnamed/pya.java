// Stand-in for R8's name of Compose's ListSaverKt: f is listSaver(save, restore), a Saver that
// saves a value as the list save gives and restores it from that list.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class pya {
    private pya() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static xh7 f(final Function2 save, final Function1 restore) {
        return new xh7() {
            @Override
            public Object save(Object scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke((List) saved);
            }
        };
    }
}

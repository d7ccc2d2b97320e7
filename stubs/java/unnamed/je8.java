// Stand-in for R8's name of Compose material3's TabRowKt: a is TabRow(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs). The stand-in lays nothing out: it composes
// the tabs and the divider, and the indicator gets no tab positions (an empty list).
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class je8 {
    private je8() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        ((Function2) tabs).invoke(composer, 0);
        ((Function2) divider).invoke(composer, 0);
        ((Function3) indicator).invoke(Collections.emptyList(), composer, 0);
    }
}

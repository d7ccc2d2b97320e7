// Stand-in for R8's name of navigation's NavOptionsBuilder: androidx.navigation.NavOptionsBuilder extends it
// (a is popUpTo(route, block), b is launchSingleTop).
package unnamed;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class rl5 {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState, popUpTo's id, inclusive and saveState (kept; the navigation stand-in pops by route). */
    public boolean c;
    public int d;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { block(PopUpToBuilder) }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(String route, Function1 block) {
        popUpTo(route, (Function1<PopUpToBuilder, Unit>) block);
    }

    public abstract void popUpTo(String route, Function1<PopUpToBuilder, Unit> block);
}

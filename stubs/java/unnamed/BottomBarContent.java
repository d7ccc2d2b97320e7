// Stand-in for an invented name of the composable lambda that material3's Scaffold subcomposes in
// its bottom bar slot: it composes the bottom bar. The int the Scaffold passes (0) is kept as kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BottomBarContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 bottomBar;

    public BottomBarContent(int kind, Function2 bottomBar) {
        super(2);
        this.kind = kind;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bottomBar.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

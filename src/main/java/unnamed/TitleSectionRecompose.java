/*
 * Holds the index, title, modifier, click handler and changed flags of one TitleSection call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Composes OfflineVideoScreens.TitleSection again with the arguments of its last pass. */
public final class TitleSectionRecompose implements z83 {
    public final int index;
    public final String title;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public TitleSectionRecompose(int index, String title, Modifier modifier, Function0 onClick, int changed) {
        this.index = index;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored flags are reused with their lowest bit
        // set, and the fields are passed in TitleSection's own parameter order.
        OfflineVideoScreens.TitleSection(index, changed | 1, (Composer) composer, onClick, modifier, title);
        return ux8.a;
    }
}

// Stand-in for an invented name of the holder of Compose foundation's default text context menu
// (R8's f61.a): the composable that ProvideBasicTextContextMenu shows for a session, data provider
// and anchor, which opens the menu (OpenContextMenu, R8's xx1.c).
package unnamed;

public final class ContentModifierDefaults {
    public static final ContentModifier DEFAULT = new ContentModifier(0,
            (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (session, dataProvider, anchor, composer, changed) -> {
                xx1.c((i90) session, (nh8) dataProvider, (l83) anchor, composer, 0);
                return kotlin.Unit.INSTANCE;
            },
            false);

    private ContentModifierDefaults() {
    }
}

// Stand-in for R8's name of the holder of Compose foundation's default text context menu: a is the
// context-menu composable (session, data provider, anchor) that ProvideBasicTextContextMenu
// (ComposableBase) shows, the build's ContentModifierDefaults.DEFAULT.
package unnamed;

public final class f61 {
    public static final l51 a = ContentModifierDefaults.DEFAULT;

    private f61() {
    }
}

// Stand-in for R8's name of Compose foundation's context menu UI: a is ContextMenuColumn(colors,
// modifier, content), b is ContextMenuColumnBuilder(modifier, colors, builder block); context menus
// are a gesture's, which the stand-in does not run, so nothing is shown.
package unnamed;

public final class qe1 {
    private qe1() {
    }

    public static void a(ne1 colors, qd5 modifier, l51 content, Object composer, int changed) {
    }

    public static void b(qd5 modifier, ne1 colors, o83 builderBlock, Object composer, int changed, int defaults) {
    }
}

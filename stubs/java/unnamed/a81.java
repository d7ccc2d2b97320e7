// Stand-in for R8's name of Compose's ComposeUiNode: only its Companion.
package unnamed;

public final class a81 {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.Companion;
}

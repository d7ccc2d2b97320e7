// Stand-in for Compose's ComposeUiNode under the unqualified name some files use: only its Companion.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.Companion;
}

// Stand-in for an invented name of Compose UI's SemanticsModifierNodeKt: invalidateSemantics(node);
// the stand-in keeps no semantics tree to redo.
package unnamed;

public final class PointerInputChangeKt {
    private PointerInputChangeKt() {
    }

    public static void invalidate(ModifierNode node) {
    }
}

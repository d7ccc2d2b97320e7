// Stand-in for an invented name of an undo stack's node (ComposeLambda's editor actions): the next node and the value.
package unnamed;

public final class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(Object next, Object value, int kind) {
        this.next = next;
        this.value = value;
    }
}

// Stand-in for an invented name of an observer node of Compose UI, with the owner scope it keeps.
package unnamed;

public interface OwnerScopedNode {
    NodeOwnerScope getOwnerScope$ui_release();

    void setOwnerScope$ui_release(NodeOwnerScope scope);
}

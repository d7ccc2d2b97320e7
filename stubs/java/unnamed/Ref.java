// Stand-in for the invented name of Compose runtime's Anchor as OperationKind uses it (R8's kd): a
// group's location in its slot table.
package unnamed;

public class Ref extends kd {
    public Ref(int location) {
        super(location);
    }
}

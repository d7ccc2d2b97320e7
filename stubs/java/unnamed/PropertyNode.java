// Stand-in for kotlin-reflect's PropertyDescriptor as TypedDispatcher reads it: its dispatch and
// extension receivers (null when absent) and whether it is a var.
package unnamed;

public class PropertyNode {
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public boolean mutable;
}

// Stand-in for an invented name of Kotlin's Ref.ObjectRef: one value handed back.
package unnamed;

public class ValueRef {
    public Object value;
}

// Stand-in for a Hilt component holder as TypedDispatcher reads it: the source component and the
// configuration that a new component is made from.
package unnamed;

public class ComponentHolder {
    public Object source;
    public Object config;
}

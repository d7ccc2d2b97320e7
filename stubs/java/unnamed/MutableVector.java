// Stand-in for Compose runtime's MutableVector under the name ComposeHiltUtils gives it: a NodeVector.
package unnamed;

public class MutableVector extends NodeVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}

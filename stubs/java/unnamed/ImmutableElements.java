// Stand-in for the list an ImmutableSet builds of its elements (createImmutableList).
package unnamed;

public class ImmutableElements extends ImmutableSequence {
    public ImmutableElements(Object[] items) {
        super(items);
    }
}

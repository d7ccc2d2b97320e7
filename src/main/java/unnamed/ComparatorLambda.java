// The app's sortedWith comparator (ComposeLambda kind 27): orders comparable items by their natural order, and leaves others as they are.
package unnamed;

public final class ComparatorLambda implements java.util.Comparator<Object> {
    public ComparatorLambda(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (a instanceof Comparable && b != null && a.getClass() == b.getClass()) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        return 0;
    }
}

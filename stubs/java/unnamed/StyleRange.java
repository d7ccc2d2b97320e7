// Stand-in for an invented name of Compose foundation's AnnotatedString.Range (ComposeLambda kind 23): an item and its start and end; equal when all three are.
package unnamed;

public final class StyleRange<T> {
    public final T item;
    public final int start;
    public final int end;

    public StyleRange(T item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleRange)) {
            return false;
        }
        StyleRange range = (StyleRange) other;
        return java.util.Objects.equals(item, range.item) && start == range.start && end == range.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }
}

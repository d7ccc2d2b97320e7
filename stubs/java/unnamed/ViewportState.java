// Stand-in for Firestore's internal document in a view: its key and its data.
package unnamed;

public class ViewportState {
    public final DocKey key;
    public final Object data;

    public ViewportState(DocKey key, Object data) {
        this.key = key;
        this.data = data;
    }

    @Override public boolean equals(Object o) {
        return o instanceof ViewportState && ((ViewportState) o).key.equals(key) && ((ViewportState) o).data.equals(data);
    }

    @Override public int hashCode() { return key.hashCode() * 31 + data.hashCode(); }
}

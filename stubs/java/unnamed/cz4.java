// Stand-in for a small cache with a capacity (R8 name; only its construction is used): a plain replacement with only the members the first-commit files call.
package unnamed;

public final class cz4 {
    public final int capacity;

    public cz4(int capacity) {
        this.capacity = capacity;
    }
}

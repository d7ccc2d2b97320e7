// Stand-in for R8's name of Firestore's DocumentKey: its path, compared by value and in order.
package unnamed;

public final class z62 implements Comparable<z62> {
    public final String path;

    public z62(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(z62 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z62 && path.equals(((z62) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}

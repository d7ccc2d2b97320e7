// Stand-in for Firebase components' Qualified: the key of an interface a component provides.
package unnamed;

public final class QualifiedKey {
    public final Class<?> type;

    public QualifiedKey(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedKey && ((QualifiedKey) other).type.equals(this.type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.getName();
    }
}

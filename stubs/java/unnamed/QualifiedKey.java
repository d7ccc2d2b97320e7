// Stand-in for Firebase components' Qualified: the key of an interface a component provides.
package unnamed;

public final class QualifiedKey {
    public final Class<?> type;

    /** The qualifier annotation (Firebase's Qualified.qualified(Background.class, Executor.class)), or null. */
    public Class<?> qualifier;

    public QualifiedKey(Class<?> type) {
        this.type = type;
    }

    public QualifiedKey(Class<?> qualifier, Class<?> type) {
        this.type = type;
        this.qualifier = qualifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedKey && ((QualifiedKey) other).type.equals(this.type)
                && java.util.Objects.equals(((QualifiedKey) other).qualifier, this.qualifier);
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

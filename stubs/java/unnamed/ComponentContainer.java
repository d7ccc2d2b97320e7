// Stand-in for Firebase components' ComponentContainer as a component factory reads it: an instance by
// interface, or by qualified key.
package unnamed;

public interface ComponentContainer {
    Object get(Class type);

    Object getQualified(QualifiedKey key);
}

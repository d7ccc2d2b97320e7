// Stand-in for a kotlin-reflect type that has a member scope (UnionTypes reads it).
package unnamed;

public interface ScopedType {
    TypeScope getScope();
}

// Stand-in for Firebase components' Dependency: the key it needs and its kind (1 required,
// 2 a set, other optional).
package unnamed;

public final class DependencySpec {
    public final QualifiedKey key;
    public final int kind;

    public DependencySpec(QualifiedKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}

// Stand-in for R8's name of a lambda group of Compose foundation (kind 2: a magnifier's source
// center, the given function's value for the density it is asked with).
package unnamed;

public final class s21 implements o83 {
    public final l83 source;
    public final int kind;

    public s21(l83 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return source.invoke();
    }
}

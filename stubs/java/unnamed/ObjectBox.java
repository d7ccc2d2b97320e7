// Stand-in for an invented name of kotlin.jvm.internal.Ref.ObjectRef (a captured var).
package unnamed;

public final class ObjectBox {
    public Object value;
}

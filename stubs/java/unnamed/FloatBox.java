// Stand-in for an invented name of kotlin.jvm.internal.Ref.FloatRef (a captured var).
package unnamed;

public final class FloatBox {
    public float value;
}

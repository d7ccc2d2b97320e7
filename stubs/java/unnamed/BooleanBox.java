// Stand-in for an invented name of kotlin.jvm.internal.Ref.BooleanRef (a captured var).
package unnamed;

public final class BooleanBox {
    public boolean value;
}

// Stand-in for R8's name of a mutable int box (Kotlin's Ref.IntRef): r is its value.
package unnamed;

public final class yz6 {
    public int r;
}

// Stand-in for R8's name of the dimensions the user avatar reads: a is its icon's padding (dp).
// Its value can't be told and nothing is laid out, so it is 0.
package unnamed;

public final class y32 {
    public static final float a = 0f;

    private y32() {
    }
}

// Stand-in for R8's name of kotlinx.coroutines' NullSurrogate: a is NULL, stored in place of null.
package unnamed;

public final class ss5 {
    public static final ox1 a = new ox1("NULL");

    private ss5() {
    }
}

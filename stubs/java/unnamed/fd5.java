// Stand-in for the R8-named object, made with a time in milliseconds, that TypedHolder's kind 29 holds.
package unnamed;

public class fd5 {
    public final long a;

    public fd5(long a) {
        this.a = a;
    }
}

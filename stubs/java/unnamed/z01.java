// Stand-in for R8's name of kotlin.NoWhenBranchMatchedException (its int argument is R8's constructor marker).
package unnamed;

public class z01 extends kotlin.NoWhenBranchMatchedException {
    public z01(int marker) {
        super();
    }
}

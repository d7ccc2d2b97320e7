// Stand-in for R8's name of a holder of a platform service or table (r): the platform
// AutofillManager for Compose's autofill, a module table for the gms parts.
package unnamed;

public class pt5 {
    public final Object r;

    public pt5(Object r) {
        this.r = r;
    }
}

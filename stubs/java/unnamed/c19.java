// Stand-in for R8's name of the builder of Firestore's Value message (d19): s is the message being
// built, d readies it for a write, g sets a double, b builds.
package unnamed;

public class c19 {
    public d19 s = new d19();

    /** copyOnWrite(): nothing is shared here, so the message stays writable. */
    public void d() {
    }

    /** setDoubleValue. */
    public c19 g(double value) {
        this.s.kind = 2;
        this.s.doubleValue = value;
        return this;
    }

    /** build(). */
    public d19 b() {
        return this.s;
    }
}

/*
 * Subclass of gq1 whose h returns the beb passed to its constructor.
 */
package unnamed;

public final class SourceHolder3 extends gq1 {
    public final beb source;

    public SourceHolder3(beb source) {
        this.source = source;
    }

    @Override
    public final le3 h() {
        return this.source;
    }
}

/*
 * Forwards every ec9 method to whichever ec9 is currently held in si5 a, which rna.i creates from
 * delegate. If that held value changes, later calls go to the new ec9.
 */
package unnamed;

public final class xi5 implements ec9 {
    public final si5 a;

    public xi5(ec9 delegate) {
        a = rna.i(delegate);
    }

    @Override
    public final int a(g02 density) {
        return ((ec9) this.a.getValue()).a(density);
    }

    @Override
    public final int b(g02 density, sd4 layoutDirection) {
        return ((ec9) this.a.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(g02 density) {
        return ((ec9) this.a.getValue()).c(density);
    }

    @Override
    public final int d(g02 density, sd4 layoutDirection) {
        return ((ec9) this.a.getValue()).d(density, layoutDirection);
    }
}

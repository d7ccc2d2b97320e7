// Stand-in for an R8 lambda group: ServiceContainer makes its instance 24; ResultSource hands one on
// as its state.
package unnamed;

public final class lf9 {
    public final int id;

    public lf9(int id) {
        this.id = id;
    }
}

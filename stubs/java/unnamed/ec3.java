// Stand-in for the R8-named base of ControllerWrapper and DefaultAdapter: it keeps its delegate.
package unnamed;

public class ec3 {
    public final nc3 delegate;

    public ec3(nc3 delegate) {
        this.delegate = delegate;
    }
}

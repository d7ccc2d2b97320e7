// Stand-in for the R8-named window host whose view group WindowXProperty moves (m).
package unnamed;

public interface ta0 {
    android.view.ViewGroup m();
}

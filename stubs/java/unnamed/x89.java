// Stand-in for R8's name of lifecycle's ViewModelStore: extends the real class; a() is its clear().
package unnamed;

public class x89 extends androidx.lifecycle.ViewModelStore {
    public final void a() {
        clear();
    }
}

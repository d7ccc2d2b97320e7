// Stand-in for R8's name of lifecycle's ViewModel: extends the real class (BaseViewModel extends it).
package unnamed;

public abstract class l89 extends androidx.lifecycle.ViewModel {
}

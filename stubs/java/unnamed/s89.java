// Stand-in for R8's name of androidx.lifecycle.ViewModelProvider.Factory: extends the real interface.
package unnamed;

public interface s89 extends androidx.lifecycle.ViewModelProvider.Factory {
}

// Stand-in for R8's name of kotlin.reflect.KProperty as ObservableValue extends it.
package unnamed;

public interface y94 {
}

// Stand-in for the R8-named observable that ObservableValue.getObservable returns.
package unnamed;

public interface j94 {
}

package unnamed;

/**
 * Joins y94 and l83 and adds access to an observable and its current value.
 */
public interface ObservableValue extends y94, l83 {

    j94 getObservable();

    Object get();
}

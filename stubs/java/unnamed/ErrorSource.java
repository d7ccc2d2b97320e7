// Stand-in for the kotlin-reflect type parameter whose erased bound LazyValueSupplier can't compute (its text names it in the error type).
package unnamed;

public interface ErrorSource {
}

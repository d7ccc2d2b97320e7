// Stand-in for the (FqName) -> Boolean filter of FilteredAnnotations.
package unnamed;

public interface FqNamePredicate {
    Object invoke(Object fqName);
}

// Stand-in for Guava's Predicate as AndPredicate names it.
package unnamed;

public interface Predicate {
    boolean apply(Object input);
}

// Stand-in for a predicate over one value (Guava's and RxJava's Predicate, as the merged callbacks name it).
package unnamed;

public interface ValuePredicate {
    boolean test(Object value);
}

/*
 * Contract for deciding whether an object is accepted and for giving it an int rank.
 */
package unnamed;

public interface ItemPredicate {
    boolean accepts(Object obj);

    int rankOf(Object obj);
}

/*
 * Declares a one-argument mapping and redeclares Object's equals.
 */
package unnamed;

public interface ValueMapper2 {
    Object apply(Object obj);

    boolean equals(Object obj);
}

/*
 * Single-method test of whether two pt8 items count as equivalent.
 */
package unnamed;

public interface ItemEquivalence {
    boolean isEquivalent(pt8 firstItem, pt8 secondItem);
}

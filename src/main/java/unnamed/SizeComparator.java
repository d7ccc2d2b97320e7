/*
 * Decides whether two sy6 values count as the same bounds.
 */
package unnamed;

public interface SizeComparator {
    sk8 Companion = sk8.a;

    boolean areSameBounds(sy6 a, sy6 b);
}

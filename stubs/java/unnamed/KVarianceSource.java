// Stand-in for kotlin-reflect's Variance.
package unnamed;

public enum KVarianceSource {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}

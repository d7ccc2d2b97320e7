/*
 * Wraps a float in density-independent pixels. Equality, hashing and ordering all follow
 * Float.compare and Float.hashCode, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

/**
 * A dimension value in density-independent pixels.
 */
public final class Dp implements Comparable {
  public static final j82 Companion = new j82();
  public final float value;

  public Dp(float value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof Dp && equalsValue(value, ((Dp) other).value);
  }

  public static final boolean equalsValue(float dp1, float dp2) {
    return Float.compare(dp1, dp2) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(value);
  }

  @Override
  public final String toString() {
    return formatDp(value);
  }

  @Override
  public final int compareTo(Object other) {
    // This casts without checking, so comparing with a non-Dp throws ClassCastException.
    return Float.compare(value, ((Dp) other).value);
  }

  public static String formatDp(float dp2) {
    // NaN prints as "Dp.Unspecified"; 2.5f prints as "2.5.dp".
    return Float.isNaN(dp2) ? "Dp.Unspecified" : dp2 + ".dp";
  }
}

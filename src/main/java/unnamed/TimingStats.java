/*
 * Holds timing counters in nanoseconds, with fields only and no behaviour.
 */
package unnamed;

public final class TimingStats {
   public long sampleCount;
   public long totalNanos;
   public long minNanos;
   public long maxNanos;
   public long sumSquaresNanos;
   public long lastNanos;
   public long firstNanos;
}

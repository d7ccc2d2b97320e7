// Stand-in for the interface that AbstractMetricSet implements.
package unnamed;

public interface MetricSet {
}

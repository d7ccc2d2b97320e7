// Stand-in for the output that AbstractMetricSet.handle writes to.
package unnamed;

public class CodedOutput {
}

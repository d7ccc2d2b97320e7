// Stand-in for an invented name of a Compose text internal that collects the link's mapped ranges.
package unnamed;

public class RangeAccumulator extends java.util.ArrayList<TaggedRange> {
}

// Stand-in for R8's name of the flow SuspendingCollector keeps across its suspension; nothing reads it.
package unnamed;

public class z82 {
}

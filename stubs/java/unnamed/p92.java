// Stand-in for R8's name of the shared state SuspendingCollector keeps across its suspension; nothing
// reads it.
package unnamed;

public class p92 {
}

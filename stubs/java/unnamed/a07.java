// Stand-in for R8's name of the values SuspendContinuation spills across its suspension; nothing reads them.
package unnamed;

public class a07 {
}

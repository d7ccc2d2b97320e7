// Stand-in for R8's name of a value SuspendContinuation spills across its suspension; nothing reads it.
package unnamed;

public class sp3 {
}

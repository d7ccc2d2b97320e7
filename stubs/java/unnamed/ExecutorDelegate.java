// Stand-in for the delegate that ExecutorConfig keeps beside its executor.
package unnamed;

public interface ExecutorDelegate {
}

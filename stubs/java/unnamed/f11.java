// Stand-in for the R8-named callback that SerialExecutorQueue is given with its executor.
package unnamed;

public interface f11 {
}

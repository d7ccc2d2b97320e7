// Stand-in for the state of a library handle that DispatchRunnable2 releases later (its library
// can't be told from the file): whether it is released or being released.
package unnamed;

public final class HandleStatus {
    public boolean released;
    public boolean releasing;
}

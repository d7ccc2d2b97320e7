// Stand-in for the owner of a deferred handle release that DispatchRunnable2 runs (its library
// can't be told from the file): the handle, and the scheduled release, cleared once it ran.
package unnamed;

public final class DeferredRelease {
    public ReleasableHandle handle;
    public Object scheduledRelease;
}

// Stand-in for an unidentified library callback that releases a handle.
package unnamed;

public interface ResourceReleaser {
    void release(Releasable resource);
}

// Stand-in for an invented name of a resource that ResourceCloser releases: close releases it.
package unnamed;

public interface ReleasableResource {
    void close();
}

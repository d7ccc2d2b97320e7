package unnamed;

/**
 * Lets a resource be released by try-with-resources. close delegates directly to it.
 */
public final class ResourceCloser implements AutoCloseable {
    public final ReleasableResource resource;

    public ResourceCloser(ReleasableResource resource) {
        this.resource = resource;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.resource.close();
    }
}

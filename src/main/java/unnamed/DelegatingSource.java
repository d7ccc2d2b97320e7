/*
 * SourceBase subclass that only stores the SourceDelegate given to its constructor.
 */
package unnamed;

public final class DelegatingSource extends SourceBase {
    public final SourceDelegate delegate;

    public DelegatingSource(SourceDelegate delegate) {
        this.delegate = delegate;
    }
}

/*
 * Presents one of two source types through the SizedSource API, with kind, fixed at construction,
 * choosing how source is read.
 */
package unnamed;

public final class EitherSource extends SizedSource {
    public SourceHandle source;
    public final int kind;

    public EitherSource(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final int size() {
        // source must be set before any call, and must have the type that kind implies, or a
        // NullPointerException or ClassCastException follows. Kind 0 uses PrimarySource; any other
        // kind uses SecondarySource, whose getId is returned as the size, which is never empty and
        // reports a fixed size.
        switch (this.kind) {
            case 0:
                return ((PrimarySource) this.source).size();
            default:
                return ((SecondarySource) this.source).getId();
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((PrimarySource) this.source).isEmpty();
            default:
                return false;
        }
    }

    @Override
    public final boolean isFixedSize() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }
}

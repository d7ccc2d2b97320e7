package unnamed;

/**
 * One Runnable type serves two call shapes. kind records which constructor ran, and run() casts
 * the fields to match that shape.
 */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final TaskTarget source;
    public final long timestamp;
    public final boolean flag;

    public DeferredTask(PrimaryTarget source, PrimaryEntry first, long timestamp, boolean flag, PrimaryEntry second) {
        this.kind = 0;
        this.first = first;
        this.timestamp = timestamp;
        this.flag = flag;
        this.second = second;
        this.source = source;
    }

    public DeferredTask(SecondaryTarget source, SecondaryEntry first, SecondaryEntry second, long timestamp, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((PrimaryTarget) this.source).begin((PrimaryEntry) this.first);
                // For kind 0 the calls run in order: begin, advance, then complete on the same
                // first entry. advance always gets false as its fourth argument.
                PrimaryTarget.advance((PrimaryTarget) this.source, (PrimaryEntry) this.first, this.timestamp, false, this.flag);
                PrimaryTarget.complete((PrimaryTarget) this.source, (PrimaryEntry) this.first, (PrimaryEntry) this.second);
                return;
            default:
                ((SecondaryTarget) this.source).handle((SecondaryEntry) this.first, (SecondaryEntry) this.second, this.timestamp, this.flag, null);
                return;
        }
    }
}

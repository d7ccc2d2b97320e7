/*
 * A disposable handle that, whatever its kind, calls i() on its holder and then F0() on the
 * holder's field a.
 */
package unnamed;

public final class ReleaseHandle
        implements u52 {

    public final int kind;
    public final gr8 owner;

    public ReleaseHandle(gr8 holder, int i) {
        this.kind = i;
        this.owner = holder;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                gr8 holder = this.owner;
                // Both branches run the same two steps in the same order.
                holder.i();
                holder.a.F0();
                break;
            default:
                gr8 holder2 = this.owner;
                holder2.i();
                holder2.a.F0();
                break;
        }
    }
}

// Stand-in for R8's group of Runnables as TypedHolder's hover handler posts one (kind 1): the next
// shown menu closes, so the menu under the pointer shows alone.
package unnamed;

public final class o0 implements Runnable {
    public final Object owner;
    public final wn0 next;
    public final u85 item;
    public final p85 menu;
    public final int kind;

    public o0(Object owner, wn0 next, u85 item, p85 menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.close(false);
        }
    }
}

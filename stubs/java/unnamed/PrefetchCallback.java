// Stand-in for the lambda told when a nested prefetch item is measured (TypedHolder's ib, a name the
// build gives a login screen lambda): its shared counter, the items, the index and the provider.
package unnamed;

import java.util.List;

public final class PrefetchCallback {
    public final Object owner;
    public final yz6 counter;
    public final List items;
    public final int index;
    public final rf4 provider;

    public PrefetchCallback(Object owner, yz6 counter, List items, int index, rf4 provider) {
        this.owner = owner;
        this.counter = counter;
        this.items = items;
        this.index = index;
        this.provider = provider;
    }
}

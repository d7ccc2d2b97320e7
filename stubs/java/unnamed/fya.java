// Stand-in for R8's name of kotlinx.coroutines' ChannelKt: a(capacity, mask, onUndelivered) makes a
// channel (the mask marks defaulted arguments, as Channel$default does).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class fya {
    private fya() {}

    public static nf0 a(int capacity, int mask, Object onUndeliveredElement) {
        int effectiveCapacity = (mask & 1) != 0 ? 0 : capacity;
        return new nf0(ChannelKt.Channel(effectiveCapacity, BufferOverflow.SUSPEND, null));
    }
}

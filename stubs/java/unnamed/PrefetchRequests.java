// Stand-in for Compose's prefetch scheduler as the lazy layout prefetch state holds it (its R8 name
// appears in no file): a schedules one item's prefetch and gives its handle.
package unnamed;

public interface PrefetchRequests {
    Object a(int index, long constraints, boolean highPriority, PrefetchCallback onPremeasured);
}

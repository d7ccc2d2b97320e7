// Stand-in for an invented name of Compose's text-field selection manager as CachedDuration and
// OwnerContinuation call it: a handle's position (none is laid out, so the origin) and its suspend
// step, which ends at once.
package unnamed;

public class Controller {
    /** The position of the start (true) or end (false) handle, packed as an Offset. */
    public long k(boolean isStartHandle) {
        return 0L;
    }

    /** The suspend step that OwnerContinuation resumes. */
    public static Object b(Controller owner, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

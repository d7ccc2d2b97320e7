// Stand-in for an invented name of Compose foundation's kotlinx.coroutines' BufferedChannel (ComposeLambda kind 21): a queue; a cancelled channel takes nothing more and still hands out what it holds.
package unnamed;

public final class BufferedChannel implements SendChannel {
    private final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    private Throwable closeCause;
    private boolean closed;

    @Override
    public Object trySend(Object element) {
        if (closed) {
            return false;
        }
        queue.add(element);
        return true;
    }

    /** An element, or ChannelResults.FAILED when none is left. */
    public Object tryReceive() {
        Object element = queue.poll();
        return element == null ? ChannelResults.FAILED : element;
    }

    public boolean cancelImpl(Throwable cause, boolean clear) {
        boolean first = !closed;
        closed = true;
        closeCause = cause;
        if (clear) {
            queue.clear();
        }
        return first;
    }
}

// Stand-in for an invented name of kotlinx.coroutines' SharedFlowImpl as QueueCancellation (a
// waiting emitter's cancellation) reads it: a power-of-two ring buffer of emissions from its head
// index on, locked by its own monitor; trimHead drops the cleared slots at the head.
package unnamed;

public class EmissionBuffer {
    public Object[] buffer;
    public long head;
    public int size;

    public long headIndex() {
        return head;
    }

    public void trimHead() {
        while (size > 0 && buffer[(int) head & (buffer.length - 1)] == QueueUtils.EMPTY) {
            buffer[(int) head & (buffer.length - 1)] = null;
            head++;
            size--;
        }
    }
}

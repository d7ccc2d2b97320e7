/*
 * Undoes one pending entry in an EmissionBuffer: dispose clears the entry's slot only if this
 * object still occupies it. All work happens while holding the buffer's lock.
 */
package unnamed;

public final class QueueCancellation implements Releasable {
   public final EmissionBuffer queue;
   public final long index;
   public final Object value;
   public final ResumeHandle continuation;

   public QueueCancellation(EmissionBuffer queue, long index, Object value, ResumeHandle continuation) {
      this.queue = queue;
      this.index = index;
      this.value = value;
      this.continuation = continuation;
   }

   /**
    * Does nothing when the index is already behind the head, or when the slot holds something
    * other than this object.
    */
   @Override
   public final void dispose() {
      EmissionBuffer queue = this.queue;
      synchronized (queue) {
         // Slots before the head have already been consumed
         if (this.index >= queue.headIndex()) {
            Object[] buffer = queue.buffer;
            NullChecks.checkNotNull(buffer);
            long index = this.index;
            // The slot is found by masking the index with length - 1, which maps indices onto the
            // ring correctly only when the length is a power of two. For example, with a length of
            // 8, index 13 lands in slot 5.
            if (buffer[(int) index & buffer.length - 1] != this) {
               return;
            }

            // The slot is cleared to QueueUtils.EMPTY before trimHead runs, so trimHead sees the
            // freed slot.
            QueueUtils.clearSlot(buffer, index, QueueUtils.EMPTY);
            queue.trimHead();
            return;
         }
      }
   }
}

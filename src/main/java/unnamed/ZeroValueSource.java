/*
 * Default methods that ignore their arguments and return zero. Both await methods return a
 * TimeValue of 0 at once without suspending, and both long getters return 0.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface ZeroValueSource {
   default Object awaitZeroTime(long minTime, Continuation continuation) {
      TimeValue.Companion.getClass();
      return new TimeValue(0L);
   }

   default Object awaitZeroTimeOffset(long minTime, long maxTime, Continuation continuation) {
      TimeValue.Companion.getClass();
      return new TimeValue(0L);
   }

   default long getLongValue(int dimension, long value) {
      Offset.Companion.getClass();
      return 0L;
   }

   default long getLongValueWithOffset(int dimension, long zeroValue, long offset) {
      Offset.Companion.getClass();
      return 0L;
   }
}

/*
 * Holds two objects and a number that are read according to the variant. The object serves as a
 * listener-set event and as a blocked wait task. As an event, variant 0 passes an analytics event
 * time and media item to DefaultAnalyticsCollector.n0; any other variant passes old and new
 * PositionInfo to SimpleBasePlayer.F. As a task, it asks a retry scheduler to schedule the next
 * attempt.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerEvent implements ListenerSet.Event, BlockedWaitTask {
   public final int variant;
   public final int number;
   public final Object first;
   public final Object second;

   /**
    * General constructor. The caller must pass first and second objects of the types that the
    * chosen variant casts them to.
    */
   public PlayerEvent(Object first, Object second, int number, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   @Override
   public Object execute() {
      RetryContext context = (RetryContext) this.first;
      RetryTimeUnit unit = (RetryTimeUnit) this.second;
      ((RetryScheduler) context.scheduler).schedule(unit, this.number + 1, false);
      return null;
   }

   @Override
   public void invoke(Object listener) {
      switch (this.variant) {
         case 0:
            DefaultAnalyticsCollector.n0((AnalyticsListener.EventTime) this.first, (MediaItem) this.second, this.number,
                  (AnalyticsListener) listener);
            return;
         // Any variant other than 0 takes this branch, including the 1 set by the second
         // constructor.
         default: {
            Player.PositionInfo oldPosition = (Player.PositionInfo) this.first;
            Player.PositionInfo newPosition = (Player.PositionInfo) this.second;
            Player.Listener playerListener = (Player.Listener) listener;
            SimpleBasePlayer.F(this.number, oldPosition, newPosition, playerListener);
            return;
         }
      }
   }

   /**
    * Fixes the variant to 1, so invoke forwards the two positions and the number to
    * SimpleBasePlayer.F.
    */
   public PlayerEvent(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int number) {
      this.variant = 1;
      this.number = number;
      this.first = oldPosition;
      this.second = newPosition;
   }
}

/*
 * Groups a session store, a task listener and a completion Runnable so they can be passed around
 * as one value.
 */
package unnamed;

public final class TaskBundle {
   public final SessionStore sessionStore;
   public final TaskListener listener;
   public final Runnable onComplete;

   public TaskBundle(SessionStore sessionStore, TaskListener taskListener, Runnable runnable) {
      this.sessionStore = sessionStore;
      this.listener = taskListener;
      this.onComplete = runnable;
   }
}

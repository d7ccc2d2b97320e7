package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Holds an executor together with a lock and a list of pending items.
 */
public final class SerialExecutorQueue {

  public final Object lock;
  public final ArrayList pending;
  public final Executor executor;
  public boolean shutdown;

  /**
   * The callback is not stored by this constructor. The shutdown flag starts false and pending
   * starts empty.
   */
  public SerialExecutorQueue(Executor executor, f11 callback) {
    dz3.i(executor, "executor");
    this.executor = executor;
    lock = new Object();
    pending = new ArrayList<>();
  }
}

/*
 * Holds a shared default timeout of three minutes, in milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class CacheTimeouts {
  public static final long DEFAULT_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(3L);
}

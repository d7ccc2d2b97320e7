/*
 * Combines ExecutorService with AutoCloseable, so an executor of this type can be used in a
 * try-with-resources block.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public abstract interface ManagedExecutor extends ExecutorService, AutoCloseable {
}

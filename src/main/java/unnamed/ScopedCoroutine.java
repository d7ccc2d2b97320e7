/*
 * Combines a coroutine scope and a ChannelSender in one interface type.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public interface ScopedCoroutine extends CoroutineScope, ChannelSender {}

// Stand-in for kotlinx.coroutines' SendChannel as ScopedCoroutine (a ProducerScope) extends it.
package unnamed;

public interface ChannelSender extends kotlinx.coroutines.channels.SendChannel<Object> {
}

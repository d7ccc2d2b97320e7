// Stand-ins for invented names of kotlinx.coroutines: ChannelBuffer is a Channel, ChannelFactory.create is
// Channel$default, EventFlow is receiveAsFlow's ChannelAsFlow, Serializers.listSerializer is ListSerializer;
// each hands on to the real library.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class ChannelBuffer(channel: Channel<Any?>) : Channel<Any?> by channel

object ChannelFactory {
    /** Channel(capacity); mask bit 1 defaults the capacity to a rendezvous channel. */
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): ChannelBuffer =
        ChannelBuffer(Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity))
}

class EventFlow(channel: Channel<Any?>, consume: Boolean) : Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

object Serializers {
    @JvmStatic
    fun <T> listSerializer(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)
}

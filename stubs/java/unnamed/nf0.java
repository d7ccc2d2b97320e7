// Stand-in for R8's name of kotlinx.coroutines' BufferedChannel: hands on to a real Channel; g(value)
// sends without suspending and tells whether the value was taken.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class nf0 {
    public final Channel<Object> channel;

    public nf0(Channel<Object> channel) {
        this.channel = channel;
    }

    public boolean g(Object value) {
        try {
            return this.channel.offer(value);
        } catch (RuntimeException closed) {
            return false;
        }
    }
}

// Stand-in for the channel ChannelGate delegates to (it adds no calls of its own).
package unnamed;

public interface AudioFocusChannel {
}

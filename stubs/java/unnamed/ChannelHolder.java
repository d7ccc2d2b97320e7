// Stand-in for an invented name of Compose foundation's a captured channel (ComposeLambda kind 21): the channel.
package unnamed;

public final class ChannelHolder {
    public Object channel;
}

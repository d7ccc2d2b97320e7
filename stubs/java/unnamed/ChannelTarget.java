// Stand-in for the channel that a ManagedConnection's handle targets (invented name): close closes it.
package unnamed;

public interface ChannelTarget {
    void close();
}

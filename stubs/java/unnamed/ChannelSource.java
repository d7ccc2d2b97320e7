// Stand-in for an invented name of Compose's State, as the course videos screen collects its
// gallery: the stand-in's states are each of its names.
package unnamed;

public interface ChannelSource {
    Object getValue();
}

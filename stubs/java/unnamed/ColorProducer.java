// Stand-in for an invented name of Compose's ColorProducer: the colour, packed.
package unnamed;

public interface ColorProducer {
    long getColor();
}

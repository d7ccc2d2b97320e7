// Stand-in for the interface that ConfigHolder and ConfigHolder2 implement.
package unnamed;

public interface ConfigSource {
}

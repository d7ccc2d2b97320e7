// Stand-in for the component TypedDispatcher's createPair makes: its source and configuration.
package unnamed;

public class ComponentInstance {
    public final SourceComponent source;
    public final ConfigComponent config;

    public ComponentInstance(SourceComponent source, ConfigComponent config) {
        this.source = source;
        this.config = config;
    }
}

// Stand-in for the generated builder of one shaded protobuf-lite message.
package unnamed;

public final class StatsMessageBuilder extends fo9 {
    public StatsMessageBuilder(go9 defaultInstance) {
        super(defaultInstance);
    }
}

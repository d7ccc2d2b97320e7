// Stand-in for the generated builder of one shaded protobuf-lite message.
package unnamed;

public final class wib extends fo9 {
    public wib(go9 defaultInstance) {
        super(defaultInstance);
    }
}

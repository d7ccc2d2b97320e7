// Stand-in for the generated builder of one shaded protobuf-lite message.
package unnamed;

public final class tq9 extends fo9 {
    public tq9(go9 defaultInstance) {
        super(defaultInstance);
    }
}

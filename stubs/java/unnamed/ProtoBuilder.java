// Stand-in for the generated builder of a GeneratedMessage (ProtoMessage2's builder).
package unnamed;

public class ProtoBuilder extends fo9 {
    public ProtoBuilder(go9 defaultInstance) {
        super(defaultInstance);
    }
}

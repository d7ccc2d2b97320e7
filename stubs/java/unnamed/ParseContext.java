// Stand-in for protobuf's ArrayDecoders.Registers as MessageBuilder names it: the parse state with
// the extension registry.
package unnamed;

public class ParseContext {
    public final GlobalRegistry registry;

    public ParseContext(GlobalRegistry registry) {
        this.registry = registry;
    }
}

// Stand-in for kotlin-reflect's a constructor descriptor (a function) as TypedDispatcher's visitor names it.
package unnamed;

public class ConstructorNode extends FunctionNode {
}

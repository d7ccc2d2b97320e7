// Stand-in for kotlin-reflect's a property getter descriptor (a function) as TypedDispatcher's visitor names it.
package unnamed;

public class GetterNode extends FunctionNode {
}

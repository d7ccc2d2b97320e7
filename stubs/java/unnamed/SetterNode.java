// Stand-in for kotlin-reflect's a property setter descriptor (a function) as TypedDispatcher's visitor names it.
package unnamed;

public class SetterNode extends FunctionNode {
}

// Stand-in for kotlin-reflect's a local variable descriptor as TypedDispatcher's visitor names it.
package unnamed;

public class VariableNode {
}

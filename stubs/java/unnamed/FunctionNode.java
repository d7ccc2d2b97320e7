// Stand-in for kotlin-reflect's a function descriptor as TypedDispatcher's visitor names it.
package unnamed;

public class FunctionNode {
}

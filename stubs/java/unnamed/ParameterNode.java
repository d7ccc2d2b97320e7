// Stand-in for kotlin-reflect's a value parameter descriptor as TypedDispatcher's visitor names it.
package unnamed;

public class ParameterNode {
}

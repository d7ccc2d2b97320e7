// Stand-in for kotlin-reflect's a type alias descriptor as TypedDispatcher's visitor names it.
package unnamed;

public class ScopeNode {
}

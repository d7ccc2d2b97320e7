// Stand-in for kotlin-reflect's a module descriptor as TypedDispatcher's visitor names it.
package unnamed;

public class ModuleNode {
}

// Stand-in for kotlin-reflect's a class descriptor as TypedDispatcher's visitor names it.
package unnamed;

public class ClassifierNode {
}

// Stand-in for kotlin-reflect's a type parameter descriptor as TypedDispatcher's visitor names it.
package unnamed;

public class TypeParameterNode {
}

// Stand-in for R8's name of Compose's semantics node with its bounds (c, a Rect), as MultiComparator kind 2 orders them.
package unnamed;

public class tg8 {
    public Object c;
}

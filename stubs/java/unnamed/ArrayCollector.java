// Stand-in for kotlin-reflect's annotation array argument visitor: the elements of one argument.
package unnamed;

import java.util.ArrayList;

public final class ArrayCollector implements ArrayArgumentVisitor {
    public AnnotationLoader loader;
    public Identifier name;
    public ComponentRuntime parent;
    public ArrayList elements;
}

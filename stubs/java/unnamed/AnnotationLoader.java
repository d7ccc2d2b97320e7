// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl: its module and the
// visitor for a nested annotation.
package unnamed;

import java.util.List;

public abstract class AnnotationLoader extends AbstractAnnotationLoader {
    public Object module;

    public abstract ComponentRuntime loadAnnotation(pt0 classKey, Object source, List result);
}

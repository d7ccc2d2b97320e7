// Stand-in for kotlin-reflect's AbstractBinaryClassAnnotationLoader: whether an annotation class
// is one it skips.
package unnamed;

public abstract class AbstractAnnotationLoader {
    public abstract boolean shouldSkip(pt0 classKey);
}

// Stand-in for kotlin-reflect's Annotations: the annotations of a declaration.
package unnamed;

public interface Annotations extends Iterable {
    boolean hasAnnotation(FqName fqName);

    boolean isEmpty();

    Annotation findAnnotation(FqName fqName);
}

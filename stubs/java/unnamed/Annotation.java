// Stand-in for kotlin-reflect's AnnotationDescriptor: an annotation with its class name.
package unnamed;

public interface Annotation {
    FqName getFqName();
}

// Stand-in for kotlin-reflect's StandardNames of annotation arguments: message.
package unnamed;

public final class AnnotationNames {
    public static final AnnotationName message = new AnnotationName("message");
}

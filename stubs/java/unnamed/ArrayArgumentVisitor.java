// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor.
package unnamed;

public interface ArrayArgumentVisitor {
}

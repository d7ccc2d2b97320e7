// Stand-in for kotlin-reflect's ReflectJavaElement: a JavaElement backed by java.lang.reflect.
package unnamed;

public abstract class ReflectElement implements JavaElementRef {
}

// Stand-in for kotlin-reflect's KPropertyImpl as ReflectJavaKt reads it: its Java field, computed lazily.
package unnamed;

public class KPropertyImpl {
    public final Object javaField;

    public KPropertyImpl(kotlin.Lazy javaField) {
        this.javaField = javaField;
    }
}

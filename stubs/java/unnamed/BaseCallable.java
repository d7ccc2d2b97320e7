// Stand-in for kotlin.reflect.KCallable as ReflectCallable extends it.
package unnamed;

public interface BaseCallable {
}

// Stand-in for kotlin.reflect.KType as ReflectCallable returns it.
package unnamed;

public interface TypeReference {
}

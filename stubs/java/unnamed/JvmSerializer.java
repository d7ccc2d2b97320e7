// Stand-in for ktor's io.ktor.util.JvmSerializer as JvmSerializerReplacement uses it.
package unnamed;

public interface JvmSerializer<T> extends java.io.Serializable {
    byte[] serialize(T value);

    T deserialize(byte[] bytes);
}

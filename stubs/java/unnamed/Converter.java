// Stand-in for a library's function type (media3's bundle converters): one value to another.
package unnamed;

public interface Converter {
    Object apply(Object value);
}

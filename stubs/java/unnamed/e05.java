// Stand-in for R8's name of kotlin's MapWithDefault: d gives its value for the key looked up.
// Kotlin's withDefault maps are not this type here, so the plain map lookup runs.
package unnamed;

public interface e05 {
    Object d(Object key);
}

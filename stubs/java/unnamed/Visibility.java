// Stand-in for kotlin.reflect.KVisibility.
package unnamed;

public enum Visibility {
    PUBLIC, PROTECTED, INTERNAL, PRIVATE
}

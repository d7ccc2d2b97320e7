/*
 * Three lookups by index, two returning a String and one a boolean.
 */
package unnamed;

public interface xj5 {
    String e(int index);

    String getString(int index);

    boolean j(int index);
}

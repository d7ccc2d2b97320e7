/*
 * Contract for merging two strings into a single string.
 */
package unnamed;

public interface StringCombiner {
    public abstract String combine(String first, String second);
}

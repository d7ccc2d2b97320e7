/*
 * Supplies a Boolean flag; as a boxed type, the flag may be null.
 */
package unnamed;

public interface FlagProvider {
    Boolean getFlag();
}

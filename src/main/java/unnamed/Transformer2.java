/*
 * An interface that extends oa1 and declares no members of its own.
 */
package unnamed;

public interface Transformer2 extends oa1 {
}

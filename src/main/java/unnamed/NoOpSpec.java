/*
 * A marker lm8 implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpSpec implements lm8 {}

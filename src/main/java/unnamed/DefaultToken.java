/*
 * Stateless Token exposed as the single shared INSTANCE.
 */
package unnamed;

public final class DefaultToken implements Token {
    public static final DefaultToken INSTANCE = new DefaultToken();
}

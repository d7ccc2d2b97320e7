/*
 * Exposes a single shared instance of an event source that adds no members.
 */
package unnamed;

public final class EmptyPlaceholder extends SecurityEventSource {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}

/*
 * Interface whose only member exposes the Defaults3Companion singleton as Companion.
 */
package unnamed;

public interface Defaults3 {
    public static final Defaults3Companion Companion = Defaults3Companion.INSTANCE;
}

/*
 * Abstract holder whose only member is the shared ct3 Companion instance.
 */
package unnamed;

public abstract class ProfileConstants {
    public static final ct3 Companion = new ct3();
}

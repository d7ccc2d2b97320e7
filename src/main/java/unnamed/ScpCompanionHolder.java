/*
 * Abstract holder whose only member is one shared static companion instance.
 */
package unnamed;

public abstract class ScpCompanionHolder {
    public static final ScpCompanionHolderCompanion Companion = new ScpCompanionHolderCompanion();
}

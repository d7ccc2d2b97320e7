/*
 * Abstract holder whose only member is a shared DefaultsCompanion, created when the class is
 * initialized.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultsCompanion Companion = new DefaultsCompanion();
}

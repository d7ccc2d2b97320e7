// Stand-in for Compose's Role.Companion under the name the Java files give it (the roles are ints here).
package unnamed;

public final class SemanticsCompanion {
    public static final SemanticsCompanion Companion = new SemanticsCompanion();

    private SemanticsCompanion() {
    }
}

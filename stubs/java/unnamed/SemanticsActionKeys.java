// Stand-in for Compose UI's SemanticsActions, with the key CommonUtils reads: scrollByOffset.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsActionKey scrollByOffset = new SemanticsActionKey("ScrollByOffset");

    private SemanticsActionKeys() {
    }
}

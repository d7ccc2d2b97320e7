// Stand-in for the key of a Compose semantics action (a SemanticsPropertyKey, ap7).
package unnamed;

public class SemanticsActionKey extends ap7 {
    public SemanticsActionKey(String name) {
        super(name);
    }
}

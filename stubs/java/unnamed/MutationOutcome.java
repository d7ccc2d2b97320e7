// Stand-in for Firestore's MutationResult: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class MutationOutcome {
    public final Object version;

    public MutationOutcome(Object version) {
        this.version = version;
    }
}

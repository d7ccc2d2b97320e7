// Stand-in for Firestore's Mutation: a document key and a precondition: a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.Objects;

public abstract class MutationBase {
    public final DocumentPath key;
    public final WriteCondition precondition;

    public MutationBase(DocumentPath key, WriteCondition precondition) {
        this.key = key;
        this.precondition = precondition;
    }

    public abstract FieldSelection applyToLocalView(DocumentRecord document, FieldSelection previousMask, WriteTimestamp localWriteTime);

    public abstract void applyToRemoteDocument(DocumentRecord document, MutationOutcome mutationResult);

    public abstract FieldSelection getKey();

    public boolean isEqualTo(MutationBase other) {
        return Objects.equals(key, other.key) && Objects.equals(precondition, other.precondition);
    }

    public int hashCodeImpl() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(precondition);
    }

    public String toStringImpl() {
        return "key=" + key + ", precondition=" + precondition;
    }
}

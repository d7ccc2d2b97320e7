/*
 * A mutation that carries only a key and a precondition. Both apply methods fail an assertion, so
 * it works only where neither is called. Equality, hash code and string form delegate to the base
 * class helpers.
 */
package unnamed;

public final class VerifyMutation extends MutationBase {
    @Override
    public final FieldSelection applyToLocalView(DocumentRecord document, FieldSelection previousMask, WriteTimestamp localWriteTime) {
        Assertions.fail("VerifyMutation should only be used in Transactions.");
        throw null;
    }

    @Override
    public final void applyToRemoteDocument(DocumentRecord document, MutationOutcome mutationResult) {
        Assertions.fail("VerifyMutation should only be used in Transactions.");
        throw null;
    }

    /**
     * Returns null instead of a FieldSelection.
     */
    @Override
    public final FieldSelection getKey() {
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Exact class comparison: only another VerifyMutation can compare equal, after which the
        // base class decides by its fields.
        if (VerifyMutation.class != object.getClass()) {
            return false;
        }
        return isEqualTo((VerifyMutation) object);
    }

    @Override
    public final int hashCode() {
        return hashCodeImpl();
    }

    @Override
    public final String toString() {
        return "VerifyMutation{" + toStringImpl() + "}";
    }

    public VerifyMutation(DocumentPath key, WriteCondition precondition) {
        super(key, precondition);
    }
}

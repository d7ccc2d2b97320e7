/*
 * Wraps a signature string as a value. equals and hashCode use only that string, and toString
 * prints it as MemberSignature(signature=...).
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MemberSignature {
    public static final MemberSignatureCompanion Companion = new MemberSignatureCompanion();
    public final String signature;

    public MemberSignature(String str) {
        this.signature = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberSignature)) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two instances holding null compare
        // equal.
        if (!Intrinsics.areEqual(this.signature, ((MemberSignature) obj).signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null signature makes this throw NullPointerException, although the constructor accepts
        // null.
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return "MemberSignature(signature=" + this.signature + ')';
    }
}

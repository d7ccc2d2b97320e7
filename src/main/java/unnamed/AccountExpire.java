/*
 * Immutable account event holding one message string. Two instances are equal when their messages
 * match under NullChecks.areEqual, and the hash and text form come from the same message.
 */
package unnamed;

public final class AccountExpire implements AccountEvent {
    public final String message;

    public AccountExpire(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountExpire)) {
            return false;
        }
        AccountExpire other = (AccountExpire) obj;
        if (!NullChecks.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so the message must be non-null before this instance
        // is hashed.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.join("AccountExpire(message=", this.message, ")");
    }
}

/*
 * Value object holding a nonce and an optional cloud project number, with text naming them as an
 * integrity token request. Equality needs equal nonces plus both numbers null or equal. The hash
 * mixes both fields with the multiplier 1000003.
 */
package unnamed;

public final class gk9 {
    public final String a;
    public final Long b;

    public gk9(Long cloudProjectNumber, String nonce) {
        this.a = nonce;
        this.b = cloudProjectNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof gk9)) {
            return false;
        }
        gk9 that = (gk9) o;
        Long otherNumber = that.b;
        String otherNonce = that.a;
        // The nonce is compared first with equals; the number comparison then treats two nulls as
        // equal and one null as unequal.
        if (this.a.equals(otherNonce)) {
            Long ownNumber = this.b;
            if (ownNumber == null) {
                if (otherNumber == null) {
                    return true;
                }
            } else if (ownNumber.equals(otherNumber)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step XORs in a field and multiplies by 1000003, so the hash depends on field order;
        // a null number contributes 0.
        int hCode = this.a.hashCode() ^ 1000003;
        Long cloudProjectNumber = this.b;
        int combined = (cloudProjectNumber == null ? 0 : cloudProjectNumber.hashCode()) ^ (hCode * 1000003);
        return combined * 1000003;
    }

    @Override
    public String toString() {
        return "IntegrityTokenRequest{nonce=" + this.a + ", cloudProjectNumber=" + this.b + ", network=null}";
    }
}

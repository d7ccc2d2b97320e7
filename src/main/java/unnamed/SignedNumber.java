package unnamed;

/**
 * Pairs an int sign with a Decimal magnitude, with value equality, hashing and a text form over
 * both fields.
 */
public final class SignedNumber {
    public final int sign;
    public final Decimal value;

    public SignedNumber(int i, Decimal decimal) {
        this.sign = i;
        this.value = decimal;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == null || !(o instanceof SignedNumber)) {
            return false;
        }
        SignedNumber signedNumber = (SignedNumber) o;
        // Signs are compared exactly, so -1 and 0 compare unequal even though both print with a
        // minus.
        if (this.sign != signedNumber.sign || !this.value.equals(signedNumber.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is (hashInt(sign) + 899) * 31 + value.hashCode(), so equal objects hash alike.
        return (this.value.hashCode() + ((StringBuilderUtils.hashInt(this.sign) + 899) * 31));
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Only sign 1 prints without a prefix. Example: digits "42" give "42" for sign 1, and
        // "-42" for -1 or any other value.
        sb.append(this.sign == 1 ? "" : "-");
        sb.append(this.value.digits());
        return sb.toString();
    }
}

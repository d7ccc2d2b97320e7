/*
 * Value object for a bound given as a list of d19 values plus an inclusive flag. positionsString
 * joins the values' s19 renderings with commas, and toString joins them with " and ". equals and
 * hashCode cover both fields.
 */
package unnamed;

import java.util.List;

public final class SortBound {
    public final boolean inclusive;
    public final List position;

    public SortBound(List position, boolean inclusive) {
        this.position = position;
        this.inclusive = inclusive;
    }

    public final String positionsString() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Example: two values rendered as A and B give "A,B"; an empty list gives an empty string.
        for (d19 value : (List<d19>) this.position) {
            if (!first) {
                sb.append(",");
            }
            d19 ignored = s19.a;
            StringBuilder sb2 = new StringBuilder();
            s19.a(sb2, value);
            sb.append(sb2.toString());
            first = false;
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only objects of exactly this class can be equal; a subclass instance is never equal.
        if (obj != null && SortBound.class == obj.getClass()) {
            SortBound sortBound = (SortBound) obj;
            return this.inclusive == sortBound.inclusive && this.position.equals(sortBound.position);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // inclusive adds 31 to the list's hash, and exclusive adds nothing.
        return this.position.hashCode() + ((this.inclusive ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bound(inclusive=");
        sb.append(this.inclusive);
        sb.append(", position=");
        // With values rendered as A and B and inclusive true, this produces Bound(inclusive=true,
        // position=A and B).
        int i = 0;
        while (true) {
            List list = this.position;
            if (i >= list.size()) {
                sb.append(")");
                return sb.toString();
            }
            if (i > 0) {
                sb.append(" and ");
            }
            d19 value = (d19) list.get(i);
            d19 ignored = s19.a;
            StringBuilder sb2 = new StringBuilder();
            s19.a(sb2, value);
            sb.append(sb2.toString());
            i++;
        }
    }
}

/*
 * Wraps a string so that equality and hashing ignore letter case, letting it act as a
 * case-insensitive key.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CaseInsensitiveString {
    public final String content;
    public final int hash;

    public CaseInsensitiveString(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        int length = content.length();
        int h = 0;
        for (int i = 0; i < length; i++) {
            // Same recurrence as String.hashCode, applied to lower-cased characters: "Ab" gives
            // 97*31+98 = 3105, the same as "ab" and "AB".
            h = (h * 31)
                    + Character.toLowerCase(content.charAt(i));
        }
        this.hash = h;
    }

    public final boolean equals(Object other) {
        CaseInsensitiveString caseInsensitiveString = null;
        if (other instanceof CaseInsensitiveString) {
            caseInsensitiveString = (CaseInsensitiveString) other;
        }
        // Null and any object of another type are unequal; otherwise the contents are compared
        // with equalsIgnoreCase.
        return caseInsensitiveString != null
                && (caseInsensitiveString.content == null ? false
                : caseInsensitiveString.content.equalsIgnoreCase(this.content));
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return this.content;
    }
}

/*
 * Holds a named option made of a non-empty key, a value and a bz5, with identity resting on the
 * key alone. equals and hashCode read only key, so two options with equal keys but different
 * values collapse to one entry in sets and maps.
 */
package unnamed;

import android.text.TextUtils;

public final class Option {
    public static final vn2 e = new vn2(6);
    public volatile byte[] d;
    public final String key;
    public final Object a;
    public final bz5 b;

    public Option(String key, Object value, bz5 callback) {
        // Rejects both null and empty keys, so key is never null afterwards.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.a = value;
        this.b = callback;
    }

    /**
     * Every option built here shares the one static default e as its bz5.
     */
    public static Option a(Object value, String key) {
        return new Option(key, value, e);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return Analytics2.appendAndBuild(new StringBuilder("Option{key='"), key, "'}");
    }
}

// Stand-in for R8's name of androidx.core's LocaleListCompat: a is forLanguageTags, d is toLanguageTags;
// the tags are parsed by the real LocaleListCompat.
package unnamed;

public final class kq4 {
    private final androidx.core.os.LocaleListCompat list;

    private kq4(androidx.core.os.LocaleListCompat list) {
        this.list = list;
    }

    public static kq4 a(String tags) {
        return new kq4(androidx.core.os.LocaleListCompat.forLanguageTags(tags));
    }

    public String d() {
        return list.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kq4 && list.equals(((kq4) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}

// Stand-in for R8's name of AppCompatDelegate's Api24Impl: a is LocaleList.forLanguageTags.
package unnamed;

public final class gr {
    private gr() {
    }

    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}

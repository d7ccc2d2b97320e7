// Stand-in for an invented name of Compose text's intl Locale: the platform locale it wraps.
package unnamed;

public final class LocaleItem {
    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}

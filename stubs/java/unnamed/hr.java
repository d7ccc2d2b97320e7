// Stand-in for R8's name of AppCompatDelegate's Api33Impl: b sets the application locales on the LocaleManager.
package unnamed;

public final class hr {
    private hr() {
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}

// Stand-in for R8's name of AppCompatDelegate's app-locale statics: t the locales requested below API 33,
// y their lock, a() applies them, b() the application's LocaleManager (AppLocalesStorage does the work).
package unnamed;

public final class jr {
    public static kq4 t;
    public static final Object y = AppLocalesStorage.localesLock;

    private jr() {
    }

    public static void a() {
        AppLocalesStorage.requestedLocales = t == null ? null : AppLocaleList.forTags(t.d());
        AppLocalesStorage.applyLocales();
    }

    public static Object b() {
        return AppLocalesStorage.localeManager();
    }
}

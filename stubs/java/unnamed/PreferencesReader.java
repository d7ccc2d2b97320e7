// Stand-in for DataStore's PreferencesSerializer companion (the reader of the preferences file) under an
// invented name; only its Companion is touched.
package unnamed;

public final class PreferencesReader {
    public static final PreferencesReader Companion = new PreferencesReader();

    private PreferencesReader() {
    }
}

// The project's plain version, written from its one caller (SyncedStringHolder): the string last
// written to a PreferenceStore under one key, and the write itself. The caller gives no key, so the
// key is this cache's own.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class StringCache {
    public static final String KEY = "synced_string";

    public final PreferenceStore source;
    public final String key;
    public String value;

    public StringCache(PreferenceStore store) {
        this.source = store;
        this.key = KEY;
        this.value = store.getPreferences().get(PreferencesKeys.stringKey(KEY));
    }

    /** Writes the value under the key, or removes the key when the value is null. */
    public static void writeString(PreferenceStore store, String value, String key) {
        MutablePreferences preferences = store.getPreferences().toMutablePreferences();
        Preferences.Key<String> preferenceKey = PreferencesKeys.stringKey(key);
        if (value == null) {
            preferences.remove(preferenceKey);
        } else {
            preferences.set(preferenceKey, value);
        }
        PreferenceStore.commit(store, preferences);
    }
}

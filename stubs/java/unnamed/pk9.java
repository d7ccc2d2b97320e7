// Stand-in for R8's name of DataStore's PreferencesKeys: e(name) is longKey, handed on to the
// real one.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class pk9 {
    private pk9() {}

    public static Preferences.Key<Long> e(String name) {
        return PreferencesKeys.longKey(name);
    }
}

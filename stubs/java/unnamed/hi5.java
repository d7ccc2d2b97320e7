// Stand-in for R8's name of DataStore's MutablePreferences (read as Preferences): c(key) is
// get(key), handed on to the real preferences it wraps.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class hi5 {
    public final Preferences preferences;

    public hi5(Preferences preferences) {
        this.preferences = preferences;
    }

    public <T> T c(bh6<T> key) {
        return preferences.get(key.key);
    }
}

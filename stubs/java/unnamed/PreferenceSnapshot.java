// Stand-in for DataStore's MutablePreferences under an invented name: it hands on to a real
// androidx.datastore.preferences.core.MutablePreferences.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceSnapshot {
    public final MutablePreferences preferences;

    public PreferenceSnapshot(boolean startFrozen) {
        this(new LinkedHashMap(), startFrozen);
    }

    public PreferenceSnapshot(Map map, boolean startFrozen) {
        this.preferences = new MutablePreferences(map, startFrozen);
    }

    public void checkNotFrozen() {
        this.preferences.checkNotFrozen$datastore_preferences_core();
    }

    public void set(Preferences.Key key, Object value) {
        this.preferences.set(key, value);
    }

    public Map asMap() {
        return this.preferences.asMap();
    }
}

// Stand-in for DataStore's Preferences.Pair under an invented name: it holds the real pair.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferencePair {
    public final Preferences.Pair pair;

    public PreferencePair(Preferences.Pair pair) {
        this.pair = pair;
    }
}

// Stand-in for R8's name of DataStore's Preferences.Key: hands on to the real key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class bh6<T> {
    public final Preferences.Key<T> key;

    public bh6(Preferences.Key<T> key) {
        this.key = key;
    }
}

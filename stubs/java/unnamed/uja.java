// Stand-in for R8's name of Play services measurement's persisted config, as PreferenceBoolean (its
// stored boolean preference) reads it: W0() gives the SharedPreferences the values are kept in.
package unnamed;

import android.content.SharedPreferences;

public interface uja {
    SharedPreferences W0();
}

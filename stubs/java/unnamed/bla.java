// Stand-in for Play services' PhenotypeConstants (R8 name bla): the content URI of a package's
// Phenotype flags.
package unnamed;

import android.net.Uri;

public final class bla {
    private bla() {
    }

    public static Uri a(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}

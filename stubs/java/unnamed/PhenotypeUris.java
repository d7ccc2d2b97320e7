// Stand-in for Play services' Phenotype URIs: the content URI of a package's flags.
package unnamed;

import android.net.Uri;

public final class PhenotypeUris {
    private PhenotypeUris() {
    }

    public static Uri contentUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}

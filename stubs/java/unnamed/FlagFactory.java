// Stand-in for Play services' Phenotype flag factory: makes the flags of one package.
package unnamed;

import android.net.Uri;

public class FlagFactory {
    public final Uri uri;

    public FlagFactory(Uri uri, String prefix, String suffix, boolean skipGservices, boolean preferContentProvider) {
        this.uri = uri;
    }

    public FeatureFlag createFlag(String name, boolean defaultValue) {
        return new FeatureFlag(name, defaultValue);
    }
}

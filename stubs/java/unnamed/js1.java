// Stand-in for R8's js1 as MeasurementFlags uses it: Play services' PhenotypeFlag.Factory, which
// makes the measurement flags under one content URI. There is no Phenotype service here, so a
// flag keeps its default value.
package unnamed;

import android.net.Uri;

public final class js1 {
    public final Uri uri;
    public final String prefix;
    public final String codePrefix;

    public js1(Uri uri, String prefix, String codePrefix, boolean skipGservices, boolean disableBypassPhenotype) {
        this.uri = uri;
        this.prefix = prefix;
        this.codePrefix = codePrefix;
    }

    /** A boolean flag with its default value. */
    public lla t(String name, boolean defaultValue) {
        return new lla(this.prefix + name, defaultValue);
    }
}

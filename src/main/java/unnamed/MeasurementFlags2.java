/*
 * Declares measurement feature flags read through a content URI for the measurement package. Both
 * flags default to true, and only the first is kept in a field.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags2 implements MeasurementFlagSet {
    public static final FeatureFlag currencyEscapeUnderscoreFix;

    static {
        Uri uri = PhenotypeUris.contentUri("com.google.android.gms.measurement");
        FlagFactory flagFactory = new FlagFactory(uri, "", "", true, true);
        currencyEscapeUnderscoreFix = flagFactory.createFlag("measurement.currency.escape_underscore_fix", true);
        flagFactory.createFlag("measurement.validation.value_and_currency_params", true);
    }
}

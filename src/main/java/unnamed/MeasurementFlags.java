/*
 * When the class loads, registers four boolean flags under one Uri through js1.t. Only
 * sessionStitchingTokenEnabled, which defaults to false, is kept for reading; the other three
 * default to true.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements sbb {
    public static final lla sessionStitchingTokenEnabled;

    static {
        Uri uri = bla.a("com.google.android.gms.measurement");
        js1 flags = new js1(uri, "", "", true, true);
        flags.t("measurement.collection.enable_session_stitching_token.client.dev", true);
        flags.t("measurement.collection.enable_session_stitching_token.first_open_fix", true);
        sessionStitchingTokenEnabled = flags.t("measurement.session_stitching_token_enabled", false);
        flags.t("measurement.link_sst_to_sid", true);
    }
}

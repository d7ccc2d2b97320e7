// Stand-in for the PAL SDK's renamed nonce logger (the SDK isn't served): counts the failure codes
// it is told of; nothing is sent anywhere, as there are no ads.
package com.google.ads.interactivemedia.pal;

import java.util.ArrayList;
import java.util.List;

public final class zzx {
    public final List<Integer> codes = new ArrayList<>();

    public synchronized void zza(int code) {
        codes.add(code);
    }
}

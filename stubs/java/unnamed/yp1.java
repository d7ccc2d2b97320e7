// Stand-in for WorkManager's Data.Builder (R8 name yp1): the real (final) builder, with put (c,
// value first) and build (b) under the app's names.
package unnamed;

import androidx.work.Data;

public class yp1 {
    private final Data.Builder builder = new Data.Builder();

    public yp1(int unused) {
    }

    public yp1 c(Object value, String key) {
        builder.put(key, value);
        return this;
    }

    public Data b() {
        return builder.build();
    }
}

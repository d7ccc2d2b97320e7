// Stand-in for R8's name of Crashlytics' analytics event receiver: a Bundle to log.
package unnamed;

import android.os.Bundle;

public interface rg0 {
    void m(Bundle params);
}

// Stand-in for Play services' measurement result receiver (R8 name s3a): takes the Bundle that a
// measurement call answers with (null when there is none).
package unnamed;

import android.os.Bundle;

public class s3a {
    public Bundle result;

    public void e(Bundle bundle) {
        this.result = bundle;
    }
}

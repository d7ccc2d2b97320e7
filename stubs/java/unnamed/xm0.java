// Stand-in for R8's name of Play services' CancellationTokenSource: a is its token.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;

public class xm0 {
    public final CancellationTokenSource source = new CancellationTokenSource();
    public final CancellationToken a = source.getToken();

    public void cancel() {
        source.cancel();
    }
}

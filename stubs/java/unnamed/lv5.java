// Stand-in for R8's name of okhttp3.OkHttpClient.Builder: field c holds the application
// interceptors; nv5 hands them on to the real builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lv5 {
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
}

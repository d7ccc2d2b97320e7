// Stand-in for R8's name of okhttp3.OkHttpClient: the real client, built from an lv5.
package unnamed;

import okhttp3.OkHttpClient;

public class nv5 extends OkHttpClient {
    public nv5(lv5 builder) {
        super(toReal(builder));
    }

    private static OkHttpClient.Builder toReal(lv5 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (okhttp3.Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        return real;
    }
}

// Stand-in for the name the app gives okhttp3.Interceptor in its Java interceptors: the real
// interceptor call is handed to intercept(InterceptorChain).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface RequestInterceptor extends zw3 {
    Response2 intercept(InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        try {
            return intercept(new InterceptorChain(chain)).raw;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}

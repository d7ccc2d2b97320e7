// Stand-in for the name the app gives okhttp3.Interceptor.Chain: the request as a field, and
// proceed() handing on to the real chain.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

public final class InterceptorChain {
    private final Interceptor.Chain chain;
    public final Request request;

    public InterceptorChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new Request(chain.request());
    }

    public Response2 proceed(Request request) {
        try {
            return new Response2(chain.proceed(request.raw));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

// Stand-in for the names the app gives okhttp3.Response (Response2; p77 with R8's field names u
// for the code and r for the request). body() is the one-shot body; peekBody leaves it for the caller.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.ResponseBody;

public class Response2 {
    public final okhttp3.Response raw;
    public final int code;
    public final int u;
    public final Request r;

    public Response2(okhttp3.Response raw) {
        this.raw = raw;
        this.code = raw.code();
        this.u = raw.code();
        this.r = new Request(raw.request());
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    public ResponseBody body() {
        return raw.body();
    }

    public ResponseBody peekBody(long byteCount) {
        try {
            return raw.peekBody(byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ResponseBody k() {
        return body();
    }

    public ResponseBody errorBody() {
        return peekBody(Long.MAX_VALUE);
    }
}

// Stand-in for the name the app's interceptors give okhttp3.Request: a view of the real request
// with its headers, its url (a.i, R8's names) and newBuilder().
package unnamed;

import okhttp3.Headers;

public class Request {
    public final okhttp3.Request raw;
    public final Headers headers;
    public final Url a;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
        this.headers = raw.headers();
        this.a = new Url(raw.url().toString());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(raw);
    }

    /** R8's view of okhttp3.HttpUrl: i is the url's text. */
    public static final class Url {
        public final String i;

        Url(String text) {
            this.i = text;
        }
    }
}

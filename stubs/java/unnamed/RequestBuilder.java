// Stand-in for the name the app's interceptors give okhttp3.Request.Builder: the headers stay
// editable (headers.removeAll) until build() hands them to the real builder.
package unnamed;

import okhttp3.Headers;

public final class RequestBuilder {
    private final okhttp3.Request source;
    public final Headers.Builder headers;

    private final okhttp3.Request.Builder fresh = new okhttp3.Request.Builder();

    /** A new request: url and method set below. */
    public RequestBuilder() {
        this.source = null;
        this.headers = new Headers.Builder();
    }

    public RequestBuilder url(String url) {
        fresh.url(url);
        return this;
    }

    public RequestBuilder method(String method, ByteArrayRequestBody body) {
        fresh.method(method, body.raw);
        return this;
    }

    public RequestBuilder(okhttp3.Request source) {
        this.source = source;
        this.headers = source.headers().newBuilder();
    }

    public RequestBuilder addHeader(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public Request build() {
        return new Request((source != null ? source.newBuilder() : fresh).headers(headers.build()).build());
    }
}

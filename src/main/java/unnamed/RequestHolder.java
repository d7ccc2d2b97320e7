/*
 * Holds one ApiService in a public final field.
 */
package unnamed;

public final class RequestHolder {
    public final ApiService request;

    public RequestHolder(ApiService request) {
        this.request = request;
    }
}

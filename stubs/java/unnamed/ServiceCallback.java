// Stand-in for the callback ServiceConnectionHolder tells before it sends onConnected.
package unnamed;

public interface ServiceCallback {
    void onBeforeConnected();
}

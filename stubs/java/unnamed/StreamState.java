// Stand-in for Firestore's AbstractStream.State: where a stream is in its life.
package unnamed;

public enum StreamState {
    Initial,
    Starting,
    Open,
    Healthy,
    Error,
    Backoff
}

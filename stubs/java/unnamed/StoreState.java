// Stand-in for Firebase Sessions' stored session data (the current session's id).
package unnamed;

public class StoreState {
    public final String sessionId;

    public StoreState(String sessionId) {
        this.sessionId = sessionId;
    }
}

// Stand-in for Firestore's User: its uid (null when signed out).
package unnamed;

public final class ClientUser {
    public static final ClientUser UNAUTHENTICATED = new ClientUser(null);
    public final String uid;

    public ClientUser(String uid) {
        this.uid = uid;
    }
}

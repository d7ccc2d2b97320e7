// Stand-in for Firestore's Listener of the signed-in user.
package unnamed;

public interface UserListener {
    void onChanged(ClientUser user);
}

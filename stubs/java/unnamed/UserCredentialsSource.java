// Stand-in for Firestore's FirebaseAuthCredentialsProvider: the listener of user changes.
package unnamed;

public final class UserCredentialsSource {
    public UserListener listener;
}

// Stand-in for Firestore's FirebaseAppCheckTokenProvider: the listener of token changes (a
// distinct name: TokenSource is Play Integrity's token provider).
package unnamed;

public final class AppCheckSource {
    public Object listener;
}

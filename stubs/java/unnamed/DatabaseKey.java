// Stand-in for Firestore's DatabaseId, as the client passes it on.
package unnamed;

public interface DatabaseKey {
}

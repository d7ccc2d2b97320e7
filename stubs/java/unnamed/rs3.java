// Stand-in for R8's name of Firestore's DocumentOverlayCache: a user's overlays of local writes.
package unnamed;

public abstract class rs3 {
}

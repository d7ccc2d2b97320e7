// Stand-in for R8's name of Firestore's DocumentViewChange.Type.
package unnamed;

public enum l72 {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}

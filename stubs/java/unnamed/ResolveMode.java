// Stand-in for Firestore's write precondition as FirestoreDocumentWriter names it: NONE, the write
// needs no existing document.
package unnamed;

public enum ResolveMode {
    NONE
}

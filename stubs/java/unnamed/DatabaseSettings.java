// Stand-in for Firestore's DatabaseInfo as the client reads it: its database id.
package unnamed;

public final class DatabaseSettings {
    public Object databaseId;
}

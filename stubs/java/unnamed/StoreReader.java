// Stand-in for Firebase Sessions' session-data reader, one side of its SessionStore.
package unnamed;

public interface StoreReader {
}

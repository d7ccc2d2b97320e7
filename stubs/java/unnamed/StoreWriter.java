// Stand-in for Firebase Sessions' session-data writer, one side of its SessionStore.
package unnamed;

public interface StoreWriter {
}

/*
 * String-keyed storage of StoredEntry values with lookup, membership test and insertion.
 */
package unnamed;

public interface EntryStore {
  StoredEntry get(String key);

  boolean contains(String key);

  void put(String key, StoredEntry entry);
}

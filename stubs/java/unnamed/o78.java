// Stand-in for R8's name of kotlin-reflect's StorageManager, which makes lazy values.
package unnamed;

public interface o78 {
}

// Stand-in for the entries a PrimaryTarget begins, advances and completes.
package unnamed;

public interface PrimaryEntry {
}

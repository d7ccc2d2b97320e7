// Stand-in for the entries a SecondaryTarget handles.
package unnamed;

public interface SecondaryEntry {
}

// Stand-in for an invented name of Compose UI's AlignmentLine.
package unnamed;

public interface AlignmentKey {
}

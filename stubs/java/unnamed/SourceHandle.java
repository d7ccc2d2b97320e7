// Stand-in for the source that EitherSource holds: a PrimarySource or a SecondarySource.
package unnamed;

public interface SourceHandle {
}

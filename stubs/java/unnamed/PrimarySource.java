// Stand-in for EitherSource's first kind of source: its size and emptiness.
package unnamed;

public interface PrimarySource extends SourceHandle {
    int size();

    boolean isEmpty();
}

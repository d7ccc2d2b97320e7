// Stand-in for EitherSource's second kind of source: its id stands for its size.
package unnamed;

public interface SecondarySource extends SourceHandle {
    int getId();
}

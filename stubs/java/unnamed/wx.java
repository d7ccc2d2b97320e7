// Stand-in for R8's name of kotlin.sequences.Sequence: it is that interface.
package unnamed;

public interface wx<T> extends kotlin.sequences.Sequence<T> {
}

// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: a is its tag.
package unnamed;

public class FutureCompleter {
    public Object a;
}

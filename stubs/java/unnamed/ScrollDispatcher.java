// Stand-in for an invented name of Compose's nested scroll dispatcher: nothing scrolls in the stand-in.
package unnamed;

public class ScrollDispatcher {
    public long dispatch(int source, long delta) {
        return 0L;
    }
}

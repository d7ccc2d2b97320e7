// Stand-in for the base of ConfigWrapper: it keeps its source.
package unnamed;

public class BaseWrapper {
    public final WrapperSource source;

    public BaseWrapper(WrapperSource source) {
        this.source = source;
    }
}

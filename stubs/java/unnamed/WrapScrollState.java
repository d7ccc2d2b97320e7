// Stand-in for an invented name of Compose foundation's ScrollState as its layout node writes it:
// the overflow (the largest scroll value), the current scroll value (maxValue, as the node names
// it) and the viewport's length.
package unnamed;

public final class WrapScrollState {
    public final ScrollValue overflowValue = new ScrollValue(Integer.MAX_VALUE);
    public final ScrollValue maxValue;
    public final ScrollValue lengthValue = new ScrollValue(0);

    public WrapScrollState(int initial) {
        this.maxValue = new ScrollValue(initial);
    }
}

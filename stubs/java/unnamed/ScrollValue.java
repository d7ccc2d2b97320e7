// Stand-in for an invented name of Compose's MutableIntState as a scroll state keeps its values.
package unnamed;

public final class ScrollValue {
    private int value;

    public ScrollValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}

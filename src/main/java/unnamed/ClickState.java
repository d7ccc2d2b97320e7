package unnamed;

/** A two-item menu's state: the labels of its first and second item. */
public final class ClickState {
    public final String first;
    public final String second;

    public ClickState(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

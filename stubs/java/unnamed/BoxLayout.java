// Stand-in for an invented name of Compose foundation's box policy.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ac7 boxMeasurePolicy(Object... args) {
        return new ac7("Box");
    }

    public static ac7 measurePolicy(Object... args) {
        return new ac7("Box");
    }

    public static ac7 d(Object... args) {
        return new ac7("Box");
    }
}

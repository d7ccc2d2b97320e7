// Stand-in for an invented name of Compose foundation's box policy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static ac7 measurePolicy(Object... args) {
        return new ac7("Box");
    }

    public static ac7 boxMeasurePolicy(Object... args) {
        return new ac7("Box");
    }

    public static ac7 boxPolicy(Object... args) {
        return new ac7("Box");
    }
}

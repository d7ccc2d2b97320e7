// Stand-in for an invented name of Compose foundation's BoxKt: the box's measure policy, as the quiz
// result sheet asks for it.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static ac7 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ac7("Box");
    }
}

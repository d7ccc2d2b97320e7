// Stand-in for R8's name of Compose material3's CheckboxDefaults: d(checked, unchecked, composer) is colors(...).
package unnamed;

public final class nya {
    private nya() {
    }

    public static es0 d(long checked, long unchecked, Object composer) {
        return new es0(checked, unchecked);
    }
}

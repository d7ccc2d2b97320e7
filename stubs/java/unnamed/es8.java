// Stand-in for R8's name of the companion object of the first-commit ContentSlot: one instance.
package unnamed;

public final class es8 {
    public static final es8 a = new es8();

    private es8() {
    }
}

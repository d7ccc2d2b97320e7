// Stand-in for R8's name of material3's TextFieldDefaults: a_2 is its instance, c(container,
// content, ..., composer) its colors().
package unnamed;

public final class ri8 {
    public static final ri8 a_2 = new ri8();

    private ri8() {
    }

    public static mi8 c(long containerColor, long contentColor, long color3, long color4, Object composer) {
        return new mi8();
    }
}

// Stand-in for R8's name of material3's ButtonDefaults: a_2 its content padding, a(...) its colours (not drawn).
package unnamed;

public class bh0 {
    public static final b26 a_2 = new b26();

    /** buttonColors(container, content, disabledContainer, disabledContent, composer, changed). */
    public static Object a(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new androidx.compose.material3.ButtonColors();
    }
}

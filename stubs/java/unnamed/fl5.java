// Stand-in for R8's name of navigation's NavHostController: one of ok5's names.
package unnamed;

public class fl5 extends androidx.navigation.NavHostController {
    public fl5(android.content.Context context) {
        super(context);
    }
}

// Stand-in for an invented name of navigation's Navigator (the navigators rememberNavController is
// given): the stand-in's controller has its composable and dialog navigators built in. A navigator
// makes its kind of destination (createDestination), opens one (navigate) and goes back
// (popBackStack); Name is the name it is registered under.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class Navigator<D extends androidx.navigation.NavDestination> {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Name {
        String value();
    }

    public abstract D createDestination();

    public abstract androidx.navigation.NavDestination navigate(D destination);

    public abstract boolean popBackStack();
}

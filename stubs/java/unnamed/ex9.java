// Stand-in for Play services measurement's flag list (R8 name ex9): a is every flag cache; H0 the
// flag that lets the app receiver schedule work when triggers are available (off: this stand-in
// measurement has no trigger work).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ex9 {
    public static final List a = new ArrayList<>();
    public static final FlagCache H0 = new FlagCache("measurement.app_receiver.triggers_available", Boolean.FALSE, null);

    private ex9() {
    }
}

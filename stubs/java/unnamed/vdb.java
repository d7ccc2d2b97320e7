// Stand-in for R8's name of Play services measurement's script argument checks: j requires exactly
// the given number of arguments, o at least, r at most.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class vdb {
    public static void j(int count, String operation, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s operation requires %d parameters found %d",
                    operation, count, arguments.size()));
        }
    }

    public static void o(int count, String operation, List arguments) {
        if (arguments.size() < count) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s operation requires at least %d parameters found %d",
                    operation, count, arguments.size()));
        }
    }

    public static void r(int count, String operation, List arguments) {
        if (arguments.size() > count) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s operation requires at most %d parameters found %d",
                    operation, count, arguments.size()));
        }
    }
}

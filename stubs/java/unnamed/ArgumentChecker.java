// Stand-in for an invented name of a script engine's argument check (script-engine internals):
// a function called with fewer arguments than it needs fails.
package unnamed;

import java.util.List;

public final class ArgumentChecker {
    private ArgumentChecker() {
    }

    public static void checkArgs(int count, String function, List arguments) {
        if (arguments.size() < count) {
            throw new IllegalArgumentException(function + " expects " + count + " argument(s)");
        }
    }
}

/*
 * Holds DEFAULT_FLAGS of 0; loading the class also calls Logger.getLogger with this class's name
 * and discards the result.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LoggingDefaults {
    public static final int DEFAULT_FLAGS = 0;

    static {
        Logger.getLogger(LoggingDefaults.class.getName());
    }
}

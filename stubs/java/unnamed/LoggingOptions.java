// Stand-in for the Firebase event-logging options that the R8-merged AppTheme keys its loggers by:
// the library's name.
package unnamed;

import java.util.Objects;

public final class LoggingOptions {
    public final String libraryName;

    public LoggingOptions(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoggingOptions && Objects.equals(((LoggingOptions) o).libraryName, libraryName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(libraryName);
    }
}

/*
 * Value object identified only by libraryName; equality and hashing ignore everything else.
 */
package unnamed;

public final class MLKitLoggingOptions {
    public final String libraryName;

    public MLKitLoggingOptions(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MLKitLoggingOptions) {
            return this.libraryName.equals(((MLKitLoggingOptions) obj).libraryName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds libraryName with 1000003 and then adds two fixed values, 1231 (which is
        // Boolean.hashCode(true)) and 1, matching the enableFirelog and event type that toString
        // reports.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=true, firelogEventType=1}";
    }
}

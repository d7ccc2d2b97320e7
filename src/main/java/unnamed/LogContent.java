/*
 * Holds one log string and compares, hashes and prints entries by that string alone.
 */
package unnamed;

public final class LogContent extends LogEntry {
    /**
     * Must be non-null, since equals and hashCode both call methods on it.
     */
    public final String content;

    public LogContent(String content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogEntry) {
            // Any other LogEntry is cast to LogContent before the strings are compared.
            return this.content.equals(((LogContent) ((LogEntry) obj)).content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the string's hash with the constant 1000003, so equal contents always give equal
        // hashes.
        return this.content.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return Analytics2.appendAndBuild(new StringBuilder("Log{content="), this.content, "}");
    }
}

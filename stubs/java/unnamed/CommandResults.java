// Stand-in for a media3 session internal: the shared command outcomes.
package unnamed;

public final class CommandResults {
    public static final CommandResult SUCCESS = () -> true;

    private CommandResults() {}
}

// Stand-in for a media3 session internal: the outcome of a queued controller command.
package unnamed;

public interface CommandResult {
    boolean isSuccess();
}

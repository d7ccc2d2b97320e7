/*
 * Callback contract: a bare event hook and a Status2 update hook.
 */
package unnamed;

public interface Listener {
    void onEvent();
    void onUpdate(Status2 status);
}

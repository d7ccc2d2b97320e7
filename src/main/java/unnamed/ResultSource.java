/*
 * Interface exposing an lf9 state and a readable, settable hg3 listener.
 */
package unnamed;

public interface ResultSource {
    void setListener(hg3 listener);

    lf9 getState();

    hg3 getListener();
}

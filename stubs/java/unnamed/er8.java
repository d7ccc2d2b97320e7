// Stand-in for an R8-named session listener interface; EmptySessionListener implements its four callbacks.
package unnamed;

public interface er8 {
    void attached();

    void detached(fr8 session);

    void started();

    void stopped(fr8 session);
}

/*
 * Implements attached, detached, started and stopped of er8 as no-ops, so subclasses override only
 * the callbacks they need.
 */
package unnamed;

public abstract class EmptySessionListener implements er8 {
    @Override // unnamed.er8
    public void attached() {
    }

    @Override // unnamed.er8
    public void detached(fr8 session) {
    }

    @Override // unnamed.er8
    public void started() {
    }

    @Override // unnamed.er8
    public void stopped(fr8 session) {
    }
}

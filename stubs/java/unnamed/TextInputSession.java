// Stand-in for an invented name of Compose foundation's TextInputSession (ComposeLambda kind 24): its input service (which knows the current session) and the platform input it updates.
package unnamed;

public final class TextInputSession {
    public final Service service;
    public final PlatformInput platformInput;

    public TextInputSession(Service service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    public static final class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class PlatformInput {
        public Object state;

        public void updateState(Object oldValue, Object newValue) {
            state = newValue;
        }
    }
}

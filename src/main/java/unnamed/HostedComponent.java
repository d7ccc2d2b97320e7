/*
 * A base for components that read shared services from their ComponentHost. onStart passes the
 * call on to the host's start listener. The getters return the host's context holder, settings and
 * router, each first passed to a ComponentHost check. The host must be a ComponentHost, because it
 * is cast back on every call.
 */
package unnamed;

public abstract class HostedComponent extends CoroutineOwner {
    @Override
    public final void onStart() {
        StartListener startListener = ((ComponentHost) this.host).startListener;
        ComponentHost.checkInitialized(startListener);
        startListener.onStart();
    }

    public final ContextHolder getContextHolder() {
        ContextHolder contextHolder = ((ComponentHost) this.host).contextHolder;
        ComponentHost.check(contextHolder);
        return contextHolder;
    }

    public final Settings getSettings() {
        Settings settings = ((ComponentHost) this.host).settings;
        ComponentHost.check(settings);
        return settings;
    }

    public final Router getRouter() {
        Router router = ((ComponentHost) this.host).router;
        ComponentHost.check(router);
        return router;
    }

    public HostedComponent(ComponentHost host) {
        super(host);
    }
}

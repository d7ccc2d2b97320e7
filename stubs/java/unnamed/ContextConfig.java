// Stand-in for datatransport's CreationContextFactory: the context and both clocks: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class ContextConfig {
    public final Object context;
    public final Object wallClock;
    public final Object uptimeClock;

    public ContextConfig(Object context, Object wallClock, Object uptimeClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}

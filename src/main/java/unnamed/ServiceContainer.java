/*
 * Single shared instance, built once in the static initializer, holding three helper objects
 * created when it is constructed.
 */
package unnamed;

public final class ServiceContainer {
    public static final ServiceContainer INSTANCE_HOLDER;
    public final lf9 acquire = new lf9(24);
    public final nh2 acquireSecondary = new nh2(25);
    public final cha acquireTertiary = new cha();

    static {
        ServiceContainer instance = new ServiceContainer();
        INSTANCE_HOLDER = instance;
    }
}

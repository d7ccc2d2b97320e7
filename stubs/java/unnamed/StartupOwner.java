// Stand-in for the owner of the two tasks that StartupJob runs by kind; only services is read.
package unnamed;

public class StartupOwner {
    public final StartupServices services;

    public StartupOwner(StartupServices services) {
        this.services = services;
    }
}

// Stand-in for an R8 lambda group: ServiceContainer makes its instance 25.
package unnamed;

public final class nh2 {
    public final int id;

    public nh2(int id) {
        this.id = id;
    }
}

// Stand-in for R8's name of Compose runtime's Anchor: a group's location in its slot table.
package unnamed;

public class kd {
    public int location;

    public kd(int location) {
        this.location = location;
    }
}

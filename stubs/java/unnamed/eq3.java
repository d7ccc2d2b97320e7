// Stand-in for R8's name of Compose's ImageVector, as a section title's icon: known by name only.
package unnamed;

public class eq3 {
    public final String name;

    public eq3(String name) {
        this.name = name;
    }
}

// Stand-in for R8's name of Compose UI's SemanticsPropertyKey: a named key.
package unnamed;

public class ap7 {
    public final String name;

    public ap7(String name) {
        this.name = name;
    }
}

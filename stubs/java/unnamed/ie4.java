// Stand-in for R8's name of Compose UI's autofill node: s is its virtual id in the host view.
package unnamed;

public class ie4 {
    public final int s;

    public ie4(int s) {
        this.s = s;
    }
}

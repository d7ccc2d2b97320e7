// Stand-in for R8's name of Compose UI's layout node (an autofill node is one): s is its virtual id
// in the host view, V its chain of modifier nodes, whose d is the outer coordinator.
package unnamed;

public class ie4 {
    public final int s;
    public final Chain V = new Chain();

    public ie4(int s) {
        this.s = s;
    }

    public static class Chain {
        public Object d;
    }
}

// Stand-in for R8's name of Firestore's Document: a is its key.
package unnamed;

public class lh5 {
    public final z62 a;

    public lh5(z62 key) {
        this.a = key;
    }
}

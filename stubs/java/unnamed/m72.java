// Stand-in for R8's name of Firestore's DocumentViewChange: its type (a) and document (b).
package unnamed;

public class m72 {
    public final l72 a;
    public final lh5 b;

    public m72(l72 type, lh5 document) {
        this.a = type;
        this.b = document;
    }
}

// Stand-in for Firestore's client queue (R8 name yf9): t is the started client; the in-memory
// stand-in never starts one, so settings stay changeable.
package unnamed;

public class yf9 {
    public Object t;
}

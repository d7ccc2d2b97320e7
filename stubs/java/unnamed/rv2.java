// Stand-in for FirebaseFirestoreSettings.Builder (R8 name rv2): c is persistence on.
package unnamed;

public class rv2 {
    public boolean c = true;

    public sv2 a() {
        return new sv2(c);
    }
}

// Stand-in for R8's name of okhttp3.Response: see Response2, which holds its members.
package unnamed;

public class p77 extends Response2 {
    public p77(okhttp3.Response raw) {
        super(raw);
    }
}

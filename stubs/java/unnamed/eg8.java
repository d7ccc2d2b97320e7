// Stand-in for R8's name of OkHttp's Task: its name (a).
package unnamed;

public class eg8 {
    public final String a;

    public eg8(String name) {
        this.a = name;
    }
}

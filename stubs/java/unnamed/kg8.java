// Stand-in for R8's name of OkHttp's TaskQueue: its name (b).
package unnamed;

public class kg8 {
    public final String b;

    public kg8(String name) {
        this.b = name;
    }
}

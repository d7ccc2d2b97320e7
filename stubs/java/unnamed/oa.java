// Stand-in for the R8-named adapter that RetainingAdapter extends: it keeps its content.
package unnamed;

public class oa {
    public final z83 content;

    public oa(z83 content) {
        this.content = content;
    }
}

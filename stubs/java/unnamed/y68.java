// Stand-in for R8's name of gRPC's Status as the first commit's copies use it: a code and a
// description; e is OK, n is UNAVAILABLE, h gives a copy with a description, f tells whether it is OK.
package unnamed;

public final class y68 {
    public static final y68 e = new y68(0, null);
    public static final y68 n = new y68(14, null);

    public final int code;
    public final String description;

    public y68(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public y68 h(String description) {
        return new y68(this.code, description);
    }

    public boolean f() {
        return this.code == 0;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + "}";
    }
}

// Stand-in for R8's name of coil's Uri: the text, the separator, scheme, authority and path as parsed.
package unnamed;

public final class oz8 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public oz8(String data, String separator, String scheme, String authority, String path) {
        this.a = data;
        this.b = separator;
        this.c = scheme;
        this.d = authority;
        this.e = path;
    }

    @Override
    public String toString() {
        return a;
    }
}

// Stand-in for R8's name of Glide's LazyHeaders.StringHeaderFactory: a is the header value.
package unnamed;

public final class eg4 {
    public final String a;

    public eg4(String value) {
        this.a = value;
    }
}

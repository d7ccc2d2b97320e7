// Stand-in for R8's name of Guava's MoreObjects as gRPC's copy uses it: d makes a toString helper
// for an object, g adds a named value; the text is "Name{name=value, ...}".
package unnamed;

public final class p4b {
    private final StringBuilder text;
    private String separator = "";

    private p4b(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public static p4b d(Object self) {
        return new p4b(self.getClass().getSimpleName());
    }

    public p4b g(Object value, String name) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}

// Stand-in for R8's name of Compose UI's AnnotatedString: its text.
package unnamed;

public class fo {
    public final String a;

    public fo(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}

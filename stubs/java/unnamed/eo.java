// Stand-in for R8's name of Compose UI's AnnotatedString.Range (TaggedRange's): its item (a), start
// (b), end (c) and tag (d).
package unnamed;

public final class eo extends TaggedRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public eo(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}

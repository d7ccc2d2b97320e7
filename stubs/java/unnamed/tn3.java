// Stand-in for R8's name of Compose text's Hyphens (boxed): its code; text is not laid out.
package unnamed;

public final class tn3 {
    public final int a;

    public tn3(int value) {
        this.a = value;
    }
}

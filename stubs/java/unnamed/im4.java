// Stand-in for R8's name of Compose text's LineBreak (boxed): its packed code; text is not laid out.
package unnamed;

public final class im4 {
    public final int a;

    public im4(int value) {
        this.a = value;
    }
}

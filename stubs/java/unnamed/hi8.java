// Stand-in for R8's name of Compose text's TextDirection (boxed): its code; text is not laid out.
package unnamed;

public final class hi8 {
    public final int a;

    public hi8(int value) {
        this.a = value;
    }
}

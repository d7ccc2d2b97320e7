// Stand-in for R8's name of AndroidX WebKit's WebMessageCompat: a string or array buffer message.
package unnamed;

public class cb9 {
    public final String data;
    public final byte[] arrayBuffer;

    public cb9(String data) {
        this.data = data;
        this.arrayBuffer = null;
    }

    public cb9(byte[] arrayBuffer) {
        this.data = null;
        this.arrayBuffer = arrayBuffer;
    }
}

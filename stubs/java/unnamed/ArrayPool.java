// Stand-in for Glide's ArrayPool, as the GIF decoders hand it on: byte arrays for reading; this one makes a new array each time.
package unnamed;

public class ArrayPool {
    public byte[] get(int size) {
        return new byte[size];
    }
}

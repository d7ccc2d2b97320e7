// Stand-in for Glide's ArrayPool as ImageTypeParser takes it: lends and takes back byte arrays.
package unnamed;

public interface BufferPool {
    byte[] get(int size);

    void put(byte[] array);
}

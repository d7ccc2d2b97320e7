// Stand-in for R8's name of a closeable handle (close()).
package unnamed;

public interface yh8 {
    void close();
}

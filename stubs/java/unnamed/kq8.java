// Stand-in for R8's name of Firestore's TransformOperation: a applies it to a local value, b to the
// server's result, c to the previous value at the write's time.
package unnamed;

public interface kq8 {
    d19 a(d19 previous);

    d19 b(d19 previous, d19 transformResult);

    d19 c(d19 previous, io8 localWriteTime);
}

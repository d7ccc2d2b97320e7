/*
 * OutputStream adapter whose kind picks the target: 0 a gf0, 1 a v95, any other value a
 * FileOutputStream, which is also what the one-argument constructor sets up with kind 2. Single
 * bytes, arrays and ranges are routed by kind, and kind 1 turns each single byte into a one-byte
 * range write. close, flush and toString also switch on kind.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class WrappedOutputStream extends OutputStream {
    public final int kind;

    public final Object target;

    public WrappedOutputStream(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    public WrappedOutputStream(FileOutputStream target) {
        super();
        this.kind = 2;
        this.target = target;
    }

    @Override // java.io.OutputStream
    public final void write(int value) throws IOException {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((gf0) obj).S(value);
                return;
            case 1:
                // The byte is wrapped in a one-element array and sent through the range write. The
                // cast keeps only the low eight bits, so 0x141 becomes 0x41.
                write(new byte[]{(byte) value}, 0, 1);
                return;
            default:
                ((FileOutputStream) obj).write(value);
                return;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes) throws IOException {
        switch (this.kind) {
            case 2:
                dz3.i(bytes, "b");
                ((FileOutputStream) this.target).write(bytes);
                return;
            default:
                // OutputStream's default calls write(bytes, 0, bytes.length), which reaches the
                // per-kind range write below.
                super.write(bytes);
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        try {
            Object obj = this.target;
            switch (this.kind) {
                case 0:
                    dz3.i(bytes, "data");
                    ((gf0) obj).write(bytes, offset, length);
                    return;
                case 1:
                    ((v95) obj).g(offset, bytes, length);
                    return;
                default:
                    dz3.i(bytes, "bytes");
                    ((FileOutputStream) obj).write(bytes, offset, length);
                    return;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including IOException, passes out unchanged, even though this method
            // declares no exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    private final void unusedFirst() {}

    private final void unusedSecond() {}

    private final void unusedThird() {}

    @Override // java.io.OutputStream
    public void close() throws IOException {
        switch (this.kind) {
            // No kind closes its target: kinds 0 and 2 skip it, and the base close used for kind 1
            // does nothing.
            case 0:
            case 2:
                break;
            default:
                super.close();
                break;
        }
    }

    @Override // java.io.OutputStream
    public void flush() throws IOException {
        switch (this.kind) {
            // Only kind 2 flushes its target. Kind 0 skips flushing, and kind 1 uses the base
            // no-op.
            case 0:
                break;
            case 2:
                ((FileOutputStream) this.target).flush();
                break;
            default:
                super.flush();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Kind 0 describes itself as the target's text followed by ".outputStream()".
                return (gf0) this.target + ".outputStream()";
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast means the original exception object is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

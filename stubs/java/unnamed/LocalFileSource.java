// Stand-in for the file-backed source that FileSource extends: it keeps its file, whether it is
// closed and the context its reads run in (closeScope).
package unnamed;

public class LocalFileSource {
    public final java.io.File file;

    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean(false);

    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();

    public LocalFileSource(java.io.File file) {
        this.file = file;
    }

    /** The file, to be read; SingleUseFile gives it once. */
    public java.io.File takeFile() {
        return file;
    }
}

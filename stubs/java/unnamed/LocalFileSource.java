// Stand-in for the file-backed source that FileSource extends: it keeps its file.
package unnamed;

public class LocalFileSource {
    public final java.io.File file;

    public LocalFileSource(java.io.File file) {
        this.file = file;
    }

    /** The file, to be read; SingleUseFile gives it once. */
    public java.io.File takeFile() {
        return file;
    }
}

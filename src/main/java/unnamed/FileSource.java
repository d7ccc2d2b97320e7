/*
 * Wraps a File as a LocalFileSource by passing it straight to the superclass constructor.
 */
package unnamed;

import java.io.File;

public final class FileSource extends LocalFileSource {
    public FileSource(File file) {
        super(file);
    }
}

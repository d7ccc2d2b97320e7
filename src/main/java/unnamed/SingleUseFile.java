/*
 * Hands out its file at most once: the first takeFile returns the inherited file, and every later
 * call returns null.
 */
package unnamed;

import java.io.File;

public final class SingleUseFile extends LocalFileSource {
    public boolean consumed;

    @Override
    public final File takeFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }

    public SingleUseFile(File file) {
        super(file);
    }
}

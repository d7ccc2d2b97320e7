// Stand-in for kotlin.io's FileTreeWalk walk state: one directory being walked, next() gives the
// next file or null.
package unnamed;

import java.io.File;

public abstract class FileWalkState {
    public final File root;

    public FileWalkState(File root) {
        this.root = root;
    }

    public abstract File next();
}

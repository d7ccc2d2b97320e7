/*
 * Walks a directory one level deep. The first call to a returns the root file itself, later calls
 * return its direct children in listFiles order, and null marks the end.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends au2 {
    public boolean rootVisited;
    public File[] children;
    public int nextIndex;

    @Override
    public final File a() {
        File file = this.a;
        if (!this.rootVisited) {
            this.rootVisited = true;
            return file;
        }
        File[] files = this.children;
        // Once every listed child has been handed out, each further call returns null.
        if (files != null && this.nextIndex >= files.length) {
            return null;
        } else {
            if (files == null) {
                // Lists children lazily on the first call after the root. A null listing leaves
                // children null and is retried on the next call, while an empty listing ends
                // iteration for good.
                files = file.listFiles();
                this.children = files;
                if (files == null || files.length == 0) {
                    return null;
                }
            }

            files = this.children;
            dz3.d(files);

            return files[this.nextIndex++];
        }
    }

    public FileTreeIterator(File file) {
        super(file);
    }
}

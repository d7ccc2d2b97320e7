// Stand-in for DataStore's FileStorage close action (R8 name: kind 0 frees the file's path for another store): a plain replacement with only the members the first-commit files call.
package unnamed;

import java.io.File;

public final class pt2 implements l83 {
    public final File file;
    public final int kind;

    public pt2(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (rt2.d) {
            rt2.c.remove(file.getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}

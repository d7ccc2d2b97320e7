// Stand-in for R8's name of Crashlytics' FileStore: c is its files directory.
package unnamed;

import java.io.File;

public class xt2 {
    public final File c;

    public xt2(File c) {
        this.c = c;
    }
}

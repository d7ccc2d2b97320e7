// Stand-in for R8's name of kotlin.io's FileTreeWalk walk state: a() gives the next file or null.
package unnamed;

import java.io.File;

public abstract class au2 {
    public final File a;

    public au2(File root) {
        this.a = root;
    }

    public abstract File a();
}

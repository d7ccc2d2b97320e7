/*
 * Implements a function named "require" that resolves a module by name. The argument list is
 * checked by vdb.j against a count of 1, and the first argument is evaluated in the environment;
 * its zzf string is the name. Results are cached in u, factories come from the HashMap held in
 * t.r, and unknown names yield ws9.j.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class ynb extends as9 {
    public final HashMap u = new HashMap<>();
    public final pt5 t;

    public ynb(final pt5 t) {
        super("require");
        this.t = t;
    }

    @Override
    public final ws9 a(final md8 environment, final List list) {
        vdb.j(1, "require", list);
        final String moduleName = ((zg6)environment.s).W(environment, (ws9)list.get(0)).zzf();
        if (this.u.containsKey(moduleName)) {
            return (ws9)this.u.get(moduleName);
        }
        final HashMap factories = (HashMap)this.t.r;
        ws9 module;
        if (factories.containsKey(moduleName)) {
            try {
                module = (ws9)((Callable)factories.get(moduleName)).call();
            }
            catch (final Exception ex) {
                // A factory that throws is reported as an IllegalStateException naming the module.
                throw new IllegalStateException(Analytics2.h("Failed to create API implementation: ", moduleName));
            }
        }
        else {
            module = ws9.j;
        }
        // Only as9 results are cached, so any other result is resolved again on each call.
        if (module instanceof as9) {
            this.u.put(moduleName, (as9)module);
        }
        return module;
    }
}

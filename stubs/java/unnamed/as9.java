// Stand-in for R8's name of Play services measurement's script function value: its name (r); a calls
// it in a scope with the given arguments.
package unnamed;

import java.util.List;

public abstract class as9 implements ws9 {
    public final String r;

    public as9(String name) {
        this.r = name;
    }

    public abstract ws9 a(md8 scope, List arguments);

    @Override
    public ws9 zzc() {
        return this;
    }

    @Override
    public Boolean zzd() {
        return true;
    }

    @Override
    public String zzf() {
        return "function " + r;
    }
}

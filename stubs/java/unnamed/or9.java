// Stand-in for R8's name of Play services measurement's return of a script function: the value
// returned (r).
package unnamed;

public final class or9 implements ws9 {
    public final ws9 r;

    public or9(ws9 value) {
        this.r = value;
    }

    @Override
    public ws9 zzc() {
        return this;
    }

    @Override
    public Boolean zzd() {
        return r.zzd();
    }

    @Override
    public String zzf() {
        return r.zzf();
    }
}

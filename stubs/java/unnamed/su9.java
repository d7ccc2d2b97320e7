// Stand-in for R8's name of Play services measurement's undefined script value.
package unnamed;

public final class su9 implements ws9 {
    @Override
    public ws9 zzc() {
        return this;
    }

    @Override
    public Boolean zzd() {
        return false;
    }

    @Override
    public String zzf() {
        return "undefined";
    }
}

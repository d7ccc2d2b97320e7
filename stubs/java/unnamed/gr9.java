// Stand-in for R8's name of Play services measurement's script number value.
package unnamed;

public final class gr9 implements ws9 {
    public final double r;

    public gr9(double value) {
        this.r = value;
    }

    @Override
    public ws9 zzc() {
        return this;
    }

    @Override
    public Boolean zzd() {
        return !Double.isNaN(r) && r != 0;
    }

    @Override
    public String zzf() {
        if (Double.isNaN(r)) {
            return "NaN";
        }
        if (Double.isInfinite(r)) {
            return r > 0 ? "Infinity" : "-Infinity";
        }
        return r == Math.rint(r) && Math.abs(r) < 1e21 ? String.valueOf((long) r) : String.valueOf(r);
    }
}

// Stand-in for R8's name of androidx.media's VolumeProviderCompat: a remote volume that a media
// route sets (f: to a value) and adjusts (i: by a direction).
package unnamed;

public abstract class t55 {
    public int currentVolume;

    public abstract void f(int volume);

    public abstract void i(int direction);
}

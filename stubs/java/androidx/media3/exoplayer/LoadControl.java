// Stand-in for media3's LoadControl: how much a player buffers (the stand-in player buffers nothing).
package androidx.media3.exoplayer;

public interface LoadControl {
}

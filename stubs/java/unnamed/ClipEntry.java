// Stand-in for an invented name of Compose foundation's ClipEntry (ComposeLambda kind 26): the clip data on the clipboard.
package unnamed;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}

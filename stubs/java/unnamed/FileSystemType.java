// Stand-in for the invented name of Okio's FileSystem companion: SYSTEM is the real system file system.
package unnamed;

public final class FileSystemType {
    private FileSystemType() {
    }

    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;
}

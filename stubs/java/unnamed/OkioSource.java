// Stand-in for Coil's ImageSource: its Okio file system, its file (when it has one) and the
// metadata of where it came from.
package unnamed;

import okio.FileSystem;

public class OkioSource {
    public final FileSystem fileSystem;
    public final FilePath file;
    public final SourceMetadata metadata;

    public OkioSource(FileSystem fileSystem, FilePath file, SourceMetadata metadata) {
        this.fileSystem = fileSystem;
        this.file = file;
        this.metadata = metadata;
    }

    public FileSystem getFileSystem() {
        return fileSystem;
    }

    public FilePath fileOrNull() {
        return file;
    }

    public SourceMetadata getMetadata() {
        return metadata;
    }
}

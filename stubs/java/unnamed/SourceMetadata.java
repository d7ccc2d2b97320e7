// Stand-in for Coil's ImageSource.Metadata: where an image source came from.
package unnamed;

public abstract class SourceMetadata {
}

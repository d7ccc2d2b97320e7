// Stand-in for the source that ConfigHolder keeps.
package unnamed;

public class AnnotatedClipboardWriter {
}

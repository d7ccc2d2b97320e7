// Stand-in for an unidentified library interface that R8 merged into one class with others; no member
// of it is called.
package unnamed;

public interface CodecSource {
}

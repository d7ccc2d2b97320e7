// Stand-in for emoji2's MetadataListReader: reads the emoji metadata of a font file. The stand-in
// reads no table; it hands the font's bytes on as they are.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataParser {
    private MetadataParser() {
    }

    public static ByteBuffer parse(ByteBuffer buffer) {
        return buffer;
    }
}

// Stand-in for emoji2's MetadataRepo: the emoji font's typeface and its metadata.
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public final class MetadataRepository {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public MetadataRepository(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}

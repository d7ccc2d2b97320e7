/*
 * Immutable record of one byte payload with its integer index and a boolean isFinal flag.
 */
package unnamed;

public final class EncodedChunk {
    public final int index;
    public final byte[] payload;
    public final boolean isFinal;

    public EncodedChunk(byte[] payload, int index, boolean isFinal) {
        this.index = index;
        this.payload = payload;
        this.isFinal = isFinal;
    }
}

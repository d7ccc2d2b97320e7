/*
 * Wraps a byte-string value so it can be ordered, compared for equality, hashed and printed,
 * handing each operation to the wrapped bytes or to ByteStringUtils.
 */
package unnamed;

public final class BlobWrapper implements Comparable {
    public final ByteStringLike bytes;

    public BlobWrapper(ByteStringLike byteStringLike) {
        this.bytes = byteStringLike;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast means comparing with anything that is not a BlobWrapper throws
        // ClassCastException.
        BlobWrapper other = (BlobWrapper) obj;
        return ByteStringUtils.compare(this.bytes, other.bytes);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BlobWrapper) && this.bytes.equals(((BlobWrapper) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public final String toString() {
        return "Blob { bytes=" + ByteStringUtils.toDebugString(this.bytes) + " }";
    }
}

// Stand-in for OkHttp's Hpack Header: name, value and its HPACK size (32 + both lengths).
package unnamed;

public final class HeaderEntry {
    public final ByteSequence name;
    public final ByteSequence value;
    public final int hpackSize;

    public HeaderEntry(ByteSequence name, ByteSequence value) {
        this.name = name;
        this.value = value;
        this.hpackSize = 32 + name.size() + value.size();
    }
}

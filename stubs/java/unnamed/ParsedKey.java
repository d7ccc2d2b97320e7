// Stand-in for Tink's Key as a KeySerializer parses it: the key's bytes.
package unnamed;

public class ParsedKey {
    private final byte[] keyBytes;

    public ParsedKey(byte[] keyBytes) {
        this.keyBytes = keyBytes.clone();
    }

    public byte[] getKeyBytes() {
        return this.keyBytes.clone();
    }
}

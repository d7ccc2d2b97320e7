// Stand-in for gRPC's Metadata.Key: a header name (lower-cased) with its marshaller.
package unnamed;

import java.util.Locale;

/**
 * Holds a lower-cased header name with its marshaller, but unlike gRPC's Metadata.Key it does not
 * check the name's characters.
 */
public abstract class MetadataKey {
    public final boolean binary;
    public final String name;
    public final Object marshaller;

    public MetadataKey(boolean binary, String name, Object marshaller) {
        this.binary = binary;
        this.name = name.toLowerCase(Locale.ROOT);
        this.marshaller = marshaller;
    }

    public abstract Object parseBytes(byte[] value);

    public abstract byte[] toBytes(Object value);

    @Override
    public String toString() {
        return "Key{name='" + this.name + "'}";
    }
}

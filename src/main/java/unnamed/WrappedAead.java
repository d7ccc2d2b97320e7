/*
 * Computes MAC tags with the primary entry of a keyset. The result is the entry's prefix bytes
 * followed by the primitive's tag over the input. The constructor keeps the keyset and validates
 * it only when its annotations are non-empty.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class WrappedAead implements MacPrimitive {
    public final KeysetPrimitives keyset;

    public WrappedAead(KeysetPrimitives primitives) {
        this.keyset = primitives;
        if (((KeysetAnnotations) primitives.annotations).values.isEmpty()) {
            return;
        }
        MonitorClient client = (MonitorClient) ReferenceHolder.INSTANCE.reference.get();
        if (client == null) {
            client = ReferenceHolder.helper;
        }
        KeysetValidator.validateKeyset(primitives);
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        KeysetEntry entry = (KeysetEntry) this.keyset.primary;
        // Prefix type 4 appends a format byte to the data before the tag is computed.
        byte[] input = entry.prefixType == 4 ? ByteUtils.concat(data, LegacyMacFormat.SUFFIX) : data;
        byte[] prefix = entry.prefix;
        // Copies the prefix before concatenation, and a null prefix is passed on as null.
        byte[] prefixCopy = prefix == null ? null : Arrays.copyOf(prefix, prefix.length);
        byte[] result = ByteUtils.concat(prefixCopy, ((MacPrimitive) entry.primitive).computeMac(input));
        return result;
    }
}

/*
 * Converts metadata header values between objects and bytes for a non-binary key. Incoming bytes
 * are decoded with the header charset and handed to the marshaller, and outgoing values go through
 * the marshaller and are encoded with the same charset.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * ASCII 문자열 값을 갖는 메타데이터 헤더 키입니다.
 */
public final class AsciiMetadataKey extends MetadataKey {
    public final AsciiMarshaller marshaller;

    public AsciiMetadataKey(String name, AsciiMarshaller marshaller) {
        super(false, name, marshaller);
        // Names ending in "-bin" are reserved for binary keys, so such a name fails here, after
        // the superclass constructor has already received it.
        if (name.endsWith("-bin")) {
            throw new IllegalArgumentException(String.format("ASCII header is named %s.  Only binary headers may end with %s", name, "-bin"));
        } else {
            java.util.Objects.requireNonNull(marshaller, "marshaller");
            this.marshaller = marshaller;
        }
    }

    @Override
    public final Object parseBytes(byte[] value) {
        String text = new String(value, CharsetConstants.HEADER_CHARSET);
        return this.marshaller.parseAsciiString(text);
    }

    @Override
    public final byte[] toBytes(Object value) {
        String text = this.marshaller.toAsciiString(value);
        // A null string from the marshaller fails here with this message instead of failing later
        // at encoding.
        java.util.Objects.requireNonNull(text, "null marshaller.toAsciiString()");
        Charset charset = CharsetConstants.HEADER_CHARSET;
        byte[] bytes = text.getBytes(charset);
        return bytes;
    }
}

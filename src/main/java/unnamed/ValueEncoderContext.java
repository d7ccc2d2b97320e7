/*
 * Single-use value encoder that writes one string or boolean for the field described by
 * yieldOpOperands. sideEffects picks which of three field encoder types receives the value, and
 * caps is passed along unchanged. After the first value, xs is true and any further encode throws
 * EncodingException.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext implements ValueEncoder {
    public final FieldEncoder encoder;
    /**
     * Not set in this class; it must be assigned before encoding, since it is passed as the field
     * to every write.
     */
    public FieldDescriptor yieldOpOperands;
    // Selects which concrete encoder type receives the value.
    public final int sideEffects;
    /**
     * Becomes true on the first encode and is never reset, so each instance encodes at most one
     * value.
     */
    public boolean xs;
    public boolean caps;

    public ValueEncoderContext(FieldEncoder fieldEncoder, int i) {
        this.sideEffects = i;
        this.xs = false;
        this.caps = false;
        this.encoder = fieldEncoder;
    }

    @Override
    public final ValueEncoder encodeString(String str) throws IOException {
        switch (this.sideEffects) {
            case 0:
                // The flag is set before the write, so even a failing write leaves the context
                // used.
                if (this.xs) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.xs = true;
                ((StreamFieldEncoder) this.encoder).writeString(this.yieldOpOperands, str, this.caps);
                return this;
            case 1:
                if (this.xs) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.xs = true;
                ((LengthFieldEncoder) this.encoder).writeString(this.yieldOpOperands, str, this.caps);
                return this;
            default:
                if (this.xs) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.xs = true;
                ((BufferedFieldEncoder) this.encoder).writeString(this.yieldOpOperands, str, this.caps);
                return this;
        }
    }

    @Override
    public final ValueEncoder encodeBoolean(boolean z) throws IOException {
        switch (this.sideEffects) {
            case 0:
                if (this.xs) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                // Booleans are written as ints, with true as 1 and false as 0, through the same
                // single-value check.
                this.xs = true;
                ((StreamFieldEncoder) this.encoder).writeInt(this.yieldOpOperands, z ? 1 : 0, this.caps);
                return this;
            case 1:
                if (this.xs) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.xs = true;
                ((LengthFieldEncoder) this.encoder).writeInt(this.yieldOpOperands, z ? 1 : 0, this.caps);
                return this;
            default:
                if (this.xs) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.xs = true;
                ((BufferedFieldEncoder) this.encoder).writeInt(this.yieldOpOperands, z ? 1 : 0, this.caps);
                return this;
        }
    }
}

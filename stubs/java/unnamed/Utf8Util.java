// Stand-in for protobuf's Utf8: processor checks that bytes are well-formed UTF-8.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class Utf8Util {
    private Utf8Util() {}

    public static final Processor processor = new Processor();

    /** Validates UTF-8 with a strict decoder. */
    public static final class Processor {
        /**
         * Takes the start index first, unlike protobuf's Utf8.Processor.isValidUtf8(bytes, index,
         * limit).
         */
        public boolean isValidUtf8(int index, byte[] bytes, int limit) {
            try {
                StandardCharsets.UTF_8.newDecoder()
                        .onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT)
                        .decode(ByteBuffer.wrap(bytes, index, limit - index));
                return true;
            } catch (CharacterCodingException e) {
                return false;
            }
        }
    }
}

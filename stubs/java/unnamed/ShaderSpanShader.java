// Stand-in for the derived-state block of Compose's ShaderBrushSpan (the R8 lambda that ShaderSpan
// makes): the brush's shader for the span's size, or null while the size is unspecified or empty.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderSpanShader implements Function0<Object> {
    private final ShaderSpan span;

    public ShaderSpanShader(ShaderSpan span) {
        this.span = span;
    }

    @Override
    public Object invoke() {
        long size = ((PackedSize) span.sizeState.getValue()).packedValue;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (Float.isNaN(width) || Float.isNaN(height) || width <= 0f || height <= 0f) {
            return null;
        }
        return span.brush.createShader(size);
    }
}

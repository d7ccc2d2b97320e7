/*
 * Text span that paints its characters with a Shader. The shader comes from a derived state
 * computed by ShaderSpanShader from this span, and an alpha is applied on each draw.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
   public final SpanBrush brush;
   public final float alpha;
   public final CollectedState sizeState;
   public final DerivedState shader;

   @Override
   public final void updateDrawState(TextPaint tp) {
      // On each draw the alpha is applied first, then the paint takes whatever shader the derived
      // state currently holds.
      TextPaintUtils.setTextAlpha(tp, this.alpha);
      tp.setShader((Shader) this.shader.getValue());
   }

   public ShaderSpan(SpanBrush brush, float alpha) {
      this.brush = brush;
      this.alpha = alpha;
      // sizeState starts from a fixed PackedSize value. It is created before the derived shader
      // state that is built from this span.
      this.sizeState = StateFactory.createState(new PackedSize(9205357640488583168L));
      this.shader = StateFactory.createDerived(new ShaderSpanShader(this));
   }
}

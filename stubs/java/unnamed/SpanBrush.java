// Stand-in for an invented name of Compose's ShaderBrush: a brush that makes a shader for a size
// (a Size packed into a long: width's float bits high, height's low).
package unnamed;

import android.graphics.Shader;

public abstract class SpanBrush {
    public abstract Shader createShader(long size);
}

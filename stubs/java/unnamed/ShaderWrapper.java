// Stand-in for an invented name of Compose's ShaderBrush(shader): a brush that gives the same shader
// at every size.
package unnamed;

import android.graphics.Shader;

public final class ShaderWrapper extends Clock2 {
    private final Shader shader;

    public ShaderWrapper(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}

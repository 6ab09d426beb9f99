/*
 * Wraps one shader and returns it from b for every requested size, so the size argument is never
 * used.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends ShaderBrush {
    public final Shader c;

    public FixedShaderBrush(Shader shader) {
        super();
        c = shader;
    }

    @Override
    public final Shader b(long size) {
        return c;
    }
}

// Stand-in for Compose UI's ShaderBrush: a brush that paints with a shader
// made for the size it is drawn at.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush {
    /** createShader: the shader for the size (packed width and height floats). */
    public abstract Shader b(long size);
}

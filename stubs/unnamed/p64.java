// Stand-in for Compose UI's ShaderBrush under its obfuscated name: a brush that paints with a shader
// made for the size it is drawn at.
package unnamed;

import android.graphics.Shader;

public abstract class p64 {
    /** createShader: the shader for the size (packed width and height floats). */
    public abstract Shader b(long size);
}

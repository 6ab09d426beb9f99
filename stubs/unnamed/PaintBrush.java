// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics) under a renamed name, which no registry serves under
// this name: an Android shader.
package unnamed;

import android.graphics.Shader;

/** A brush that paints with a shader. */
public final class PaintBrush {
    public final Shader shader;

    public PaintBrush(Shader shader) {
        this.shader = shader;
    }
}

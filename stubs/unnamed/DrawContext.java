// Stand-in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope), which no registry serves under
// this name: the canvas a drawing node draws on, and its paint.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** What a drawing node draws on. */
public final class DrawContext {
    public final Canvas canvas;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawContext(Canvas canvas) {
        this.canvas = canvas;
    }
}

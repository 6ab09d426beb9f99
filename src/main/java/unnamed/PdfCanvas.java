package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.StaticLayout;

import java.util.ArrayList;

/**
 * Records the drawing of one document page as commands, in points with y growing downward, so
 * that a Page can replay them on a PDF page's canvas later.
 */
public final class PdfCanvas {
    /** One recorded drawing step. */
    public interface Command {
        void draw(Canvas canvas);
    }

    /** The recorded steps, in drawing order. */
    public final ArrayList<Command> commands = new ArrayList<>();

    /** Starts an empty page; the byte is the compiler's defaults mask and is not read. */
    public PdfCanvas(byte defaults) {
    }

    /** Draws [layout] with its top-left corner at (x, y). */
    public void drawLayout(float x, float y, StaticLayout layout) {
        commands.add(canvas -> {
            canvas.save();
            canvas.translate(x, y);
            layout.draw(canvas);
            canvas.restore();
        });
    }

    /** Fills the rectangle from (left, top) to (right, bottom) with the ARGB [color]. */
    public void drawRect(float left, float top, float right, float bottom, int color) {
        commands.add(canvas -> {
            Paint paint = new Paint();
            paint.setColor(color);
            canvas.drawRect(left, top, right, bottom, paint);
        });
    }

    /** Draws [image] scaled into [bounds]. */
    public void drawImage(Bitmap image, RectF bounds) {
        commands.add(canvas -> canvas.drawBitmap(image, null, bounds, new Paint(Paint.FILTER_BITMAP_FLAG)));
    }
}

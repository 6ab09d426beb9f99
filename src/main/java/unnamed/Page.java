package unnamed;

import android.graphics.Canvas;

import java.util.List;

/** One laid-out document page: its size in points and the drawing commands recorded for it. */
public final class Page {
    public final List<PdfCanvas.Command> commands;
    public final int width;
    public final int height;

    public Page(List<PdfCanvas.Command> commands, int width, int height) {
        this.commands = commands;
        this.width = width;
        this.height = height;
    }

    /**
     * Replays the commands on [canvas], shifted down by [top] and clipped to the page's width and
     * [visibleHeight] points.
     */
    public void draw(Canvas canvas, float top, float visibleHeight) {
        canvas.save();
        canvas.translate(0.0F, top);
        canvas.clipRect(0.0F, 0.0F, width, visibleHeight);
        for (PdfCanvas.Command command : commands) {
            command.draw(canvas);
        }
        canvas.restore();
    }
}

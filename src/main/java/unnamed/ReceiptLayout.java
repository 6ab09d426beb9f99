package unnamed;

import android.graphics.Canvas;

/** A receipt laid out for the printer: its height in dots, drawn strip by strip. */
public final class ReceiptLayout {
    public final Page page;
    public final int height;

    public ReceiptLayout(Page page) {
        this.page = page;
        this.height = page.height;
    }

    /** Draws the part of the receipt between the rows from (inclusive) and to (exclusive). */
    public void draw(Canvas canvas, float from, int to) {
        canvas.save();
        canvas.clipRect(0.0F, from, page.width, to);
        for (PdfCanvas.Command command : page.commands) {
            command.draw(canvas);
        }
        canvas.restore();
    }
}

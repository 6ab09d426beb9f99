package unnamed;

/** Draws parts of a receipt on a draw scope's canvas with the default paint. */
public final class ReceiptPainter {
    /** The styles the receipt's parts use. */
    public static final Style[] resources = new Style[0];

    private ReceiptPainter() {
    }

    /** The title on the first line, at the left edge. */
    public static void drawTitle(DrawScope scope, String title) {
        scope.getCanvas().drawText(title, 0.0f, Paints.DEFAULT_PAINT.getTextSize(), Paints.DEFAULT_PAINT);
    }

    /** Ends a receipt's drawing: what was drawn is already on the canvas, so nothing is left to do. */
    public static void finish(DrawScope scope) {
        scope.getClass();
    }
}

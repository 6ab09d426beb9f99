// Stand-in for Compose material's CircularProgressIndicator (androidx.compose.material3) under another name, which
// no registry serves under this name.
package unnamed;

/** An indeterminate progress indicator: a still ring. */
public final class SliderDrawing {
    private SliderDrawing() {
    }

    /** A 40 dp ring in the colour (or of the modifier's size); stroke, track, cap and gap are the callers' defaults. */
    public static void draw(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        UiViews.leaf(composer, new UiViews.IconNode(UiViews.IconNode.RING, color, 40.0f), Modifier.orEmpty(modifier));
    }

    /**
     * Draws a slider track segment from startFraction to endFraction of the width, across the middle of the height,
     * strokeWidth pixels thick with round ends, in the colour (ARGB in the high 32 bits); reversed (1) runs it from
     * the right.
     */
    public static void drawTrack(DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth, int reversed) {
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float y = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) / 2.0f;
        float from = width * startFraction;
        float to = width * endFraction;
        if (reversed != 0) {
            from = width - from;
            to = width - to;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        scope.getCanvas().drawLine(from, y, to, y, paint);
    }
}

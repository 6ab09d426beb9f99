// Stand-in for Compose UI's DrawScope.drawRoundRect with its defaults (androidx.compose.ui.graphics.drawscope) under a
// renamed name.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

/** Draw calls with Kotlin's defaults. */
public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    /**
     * Draws a rounded rectangle with the brush (packed offset, size and corner radii: x float bits high, y low). The
     * mask marks the arguments left to their defaults: 2 the offset (origin), 4 the size (the scope's less the
     * offset), 8 the radii (none), 32 the style (fill); a null style fills too.
     */
    public static void drawRoundRect(ContentDrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, DrawScopes.Shape style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        float left = x(offset);
        float top = y(offset);
        long scopeSize = scope.bounds.packedSize();
        float width = (mask & 4) != 0 ? x(scopeSize) - left : x(size);
        float height = (mask & 4) != 0 ? y(scopeSize) - top : y(size);
        float rx = (mask & 8) != 0 ? 0f : x(cornerRadius);
        float ry = (mask & 8) != 0 ? 0f : y(cornerRadius);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush.colors.length == 1) {
            paint.setColor((int) (brush.colors[0] >>> 32));
        } else {
            int[] colors = new int[brush.colors.length];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = (int) (brush.colors[i] >>> 32);
            }
            paint.setShader(new LinearGradient(0f, top, 0f, top + height, colors, null, Shader.TileMode.CLAMP));
        }
        if (style != null && (mask & 32) == 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.bounds.fontSource.getCanvas().canvas.drawRoundRect(left, top, left + width, top + height, rx, ry, paint);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

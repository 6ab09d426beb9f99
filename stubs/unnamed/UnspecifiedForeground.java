// Stand-in for Compose UI's TextForegroundStyle.Unspecified (androidx.compose.ui.text.style) under a renamed name.
package unnamed;

/** No foreground given: no brush, full alpha, the unspecified colour (16). */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public PaintBrush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return 1.0f;
    }

    @Override
    public long getColor() {
        return 16L;
    }
}

// Stand-in for Compose foundation's BoxWithConstraintsScope (androidx.compose.foundation.layout) under another name,
// which no registry serves under this name.
package unnamed;

/** The room a box-with-constraints' content has: the window's size in dp, as the host has no measure pass. */
public final class BoxConstraints implements ScreenSize, LayoutScope {
    private final android.util.DisplayMetrics metrics;

    BoxConstraints(android.util.DisplayMetrics metrics) {
        this.metrics = metrics;
    }

    /** The largest height the content may take, in dp. */
    public float maxHeight() {
        return metrics.heightPixels / metrics.density;
    }

    /** The largest width the content may take, in dp. */
    public float maxWidth() {
        return metrics.widthPixels / metrics.density;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth();
    }

    @Override
    public float getMaxHeight() {
        return maxHeight();
    }

    /** As a layout scope: no inset to keep at the top; the width is {@link #maxWidth}. */
    @Override
    public float topInset() {
        return 0.0f;
    }

    @Override
    public float width() {
        return maxWidth();
    }
}

// Stand-in for Compose foundation's OffsetPxNode (androidx.compose.foundation.layout) under another name, which no registry serves under this name.
package unnamed;

/** An offset given by a function of the placement scope, placed relative to the layout direction or not. */
public final class LayoutEffect {
    public final Callback2 offset;
    public final boolean relative;

    public LayoutEffect(Callback2 offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }
}

// Stand-in for Compose text's segment finder (androidx.compose.ui.text.android) under a renamed
// name: finds the boundaries before and after an offset.
package unnamed;

public abstract class LineBreakStrategy {
    /** The first boundary after the offset, or -1 for none. */
    public abstract int nextBoundary(int offset);

    /** The last boundary before the offset, or -1 for none. */
    public abstract int previousBoundary(int offset);
}

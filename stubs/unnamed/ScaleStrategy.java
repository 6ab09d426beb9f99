// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout) under a renamed name, which no registry
// serves under this name: sizes and the scale factor go as packed longs.
package unnamed;

/** How a source size is scaled into a destination size. */
public interface ScaleStrategy {
    /** The scale factor (x and y float bits packed in one long) for drawing {@code srcSize} into {@code dstSize}. */
    long computeScaleFactor(long srcSize, long dstSize);
}

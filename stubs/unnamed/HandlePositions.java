// Stand-in for Compose foundation's selection handle position helper under a renamed name.
package unnamed;

/** Where a selection handle is shown. */
public final class HandlePositions {
    private HandlePositions() {
    }

    /**
     * The anchor's position, clamped into the container of the packed size; the unspecified
     * position when it lies outside.
     */
    public static long compute(SelectionManager manager, long containerSize, SelectionRange.Anchor anchor) {
        float x = Float.intBitsToFloat((int) (anchor.position >> 32));
        float y = Float.intBitsToFloat((int) anchor.position);
        float width = (float) (int) (containerSize >> 32);
        float height = (float) (int) containerSize;
        if (x < 0f || y < 0f || x > width || y > height) {
            return 9205357640488583168L;
        }
        return anchor.position;
    }
}

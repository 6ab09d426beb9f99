// Stand-in for Compose's Selection under a shrunk name (ScanCaptureCoroutine case 18): start, end and whether
// they are handled the other way round.
package unnamed;

/** A selection between two anchors. */
public final class g24 {
    public final f24 start;
    public final f24 end;
    public final boolean handlesCrossed;

    public g24(f24 start, f24 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}

// Stand-in for Compose's Selection (ScanCaptureCoroutine case 18): start, end and whether
// they are handled the other way round.
package unnamed;

/** A selection between two anchors. */
public final class TextSelection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public TextSelection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}

// Stand-in for Compose's Selection.AnchorInfo (ScanCaptureCoroutine case 18): direction,
// offset and the selectable's id.
package unnamed;

/** One end of a selection. */
public final class AnchorInfo {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
